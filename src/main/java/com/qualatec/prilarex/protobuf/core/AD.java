/*
 * Defines two protobuf-lite messages for an ad position exchange. The request carries a header
 * message, a position enum stored as its raw number, and a 64-bit position code. The response
 * carries a request-code message and a repeated list of position messages. A built message does
 * not change; edits go through its nested Builder, which calls copyOnWrite and then the message's
 * private setters on its working instance. The static parseFrom methods hand the shared default
 * instance to GeneratedMessageLite, which calls dynamicMethod to create a mutable instance and
 * fill it from the stream. getSerializedSize and writeTo skip the same default values, so the
 * computed size matches the bytes written.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the nested message types, their read interfaces and the extension
 * hook.
 */
public final class AD {
    /**
     * Private, so the outer holder is never instantiated.
     */
    private AD() {
    }

    /**
     * The body is empty, so passing a registry leaves it unchanged; none of these types declares
     * an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by the message and its Builder, so callers can read fields from either one
     * without building first.
     */
    public interface AdPositionRequestOrBuilder extends MessageLiteOrBuilder {
        boolean hasHeader();

        Common.HeaderMessage getHeader();

        int getPositionValue();

        Common.Position getPosition();

        long getPositionCode();
    }

    /**
     * The header is absent when null, while the two scalars count as absent when zero. The private
     * setters are reached only through the Builder.
     */
    public static final class AdPositionRequest extends GeneratedMessageLite<AdPositionRequest, AdPositionRequest
            .Builder> implements AdPositionRequestOrBuilder {
        /**
         * Empty, frozen message created in the static block; every parseFrom, newBuilder and
         * parser call starts from it.
         */
        private static final AdPositionRequest DEFAULT_INSTANCE;
        /**
         * Wire field numbers. A tag is the field number shifted left by three and OR'd with the
         * wire type, so field 1 as a length-delimited message gives (1 << 3) | 2 = 10, and field 3
         * as a varint gives 24.
         */
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int POSITIONCODE_FIELD_NUMBER = 3;
        /**
         * Created lazily on the first GET_PARSER request; volatile so that the double-checked
         * locking in dynamicMethod publishes a fully built parser.
         */
        private static volatile Parser<AdPositionRequest> PARSER;
        /**
         * Null means no header; getHeader then returns the HeaderMessage default rather than null.
         */
        private Common.HeaderMessage header_;
        /**
         * Raw enum number, kept as an int so that numbers with no Common.Position constant survive
         * a parse and re-serialization.
         */
        private int position_;
        /**
         * Zero counts as unset: it is neither written nor counted in the size.
         */
        private long positionCode_;

        /**
         * Works on a private copy of the message. Each setter calls copyOnWrite first, so a
         * message already returned by build() gets copied instead of changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdPositionRequest,
                Builder> implements AdPositionRequestOrBuilder {
            private Builder() {
                super(AdPositionRequest.DEFAULT_INSTANCE);
            }

            /**
             * Reads go straight to the working instance and need no copy.
             */
            public boolean hasHeader() {
                return this.instance.hasHeader();
            }

            public Common.HeaderMessage getHeader() {
                return this.instance.getHeader();
            }

            /**
             * After the copy is made, a null value throws NullPointerException from the message's
             * setter.
             */
            public Builder setHeader(Common.HeaderMessage value) {
                copyOnWrite();
                ((AdPositionRequest) this.instance).setHeader(value);
                return this;
            }

            /**
             * builderForValue is built at call time, so later edits to that builder do not reach
             * this message.
             */
            public Builder setHeader(Common.HeaderMessage.Builder builderForValue) {
                copyOnWrite();
                ((AdPositionRequest) this.instance).setHeader(builderForValue);
                return this;
            }

            /**
             * Combines value with any header already present; the message's mergeHeader chooses
             * between replacing and merging.
             */
            public Builder mergeHeader(Common.HeaderMessage value) {
                copyOnWrite();
                ((AdPositionRequest) this.instance).mergeHeader(value);
                return this;
            }

            /**
             * Resetting to null makes hasHeader false and drops field 1 from the output.
             */
            public Builder clearHeader() {
                copyOnWrite();
                ((AdPositionRequest) this.instance).clearHeader();
                return this;
            }

            public int getPositionValue() {
                return this.instance.getPositionValue();
            }

            /**
             * Accepts any int, including numbers with no Common.Position constant; getPosition
             * then reports UNRECOGNIZED.
             */
            public Builder setPositionValue(int value) {
                copyOnWrite();
                ((AdPositionRequest) this.instance).setPositionValue(value);
                return this;
            }

            public Common.Position getPosition() {
                return this.instance.getPosition();
            }

            public Builder setPosition(Common.Position value) {
                copyOnWrite();
                ((AdPositionRequest) this.instance).setPosition(value);
                return this;
            }

            /**
             * Resets the raw number to 0.
             */
            public Builder clearPosition() {
                copyOnWrite();
                ((AdPositionRequest) this.instance).clearPosition();
                return this;
            }

            public long getPositionCode() {
                return this.instance.getPositionCode();
            }

            public Builder setPositionCode(long value) {
                copyOnWrite();
                ((AdPositionRequest) this.instance).setPositionCode(value);
                return this;
            }

            /**
             * Resetting to 0 drops field 3 from the output.
             */
            public Builder clearPositionCode() {
                copyOnWrite();
                ((AdPositionRequest) this.instance).clearPositionCode();
                return this;
            }
        }

        /**
         * GeneratedMessageLite routes creation, initialization checks, freezing, merging, parsing
         * and parser lookup through this one method. The meaning of arg0 and arg1 changes with
         * each case.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // z records whether this message holds a non-zero positionCode_; VISIT uses it as that
            // field's presence flag.
            boolean z = true;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdPositionRequest();
                // A non-null result reports the message as initialized; no field here is required,
                // so the check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is no list or other mutable container to freeze in this message.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg1 is the other message; the visitor decides how each of its fields combines
                // with the matching field in this message.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AdPositionRequest other2 = (AdPositionRequest) arg1;
                    // No flag is needed for the header, because null already marks it as absent.
                    this.header_ = visitor.visitMessage(this.header_, other2.header_);
                    // The booleans tell the visitor whether each side holds a non-zero value,
                    // which for these scalar fields stands in for presence.
                    this.position_ = visitor.visitInt(this.position_ != 0, this.position_, other2.position_ !=
                            0, other2.position_);
                    // z starts true and turns false only when this message's positionCode_ is 0.
                    if (this.positionCode_ == 0) {
                        z = false;
                    }
                    this.positionCode_ = visitor.visitLong(z, this.positionCode_, other2.positionCode_ !=
                            0, other2.positionCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                // Reads tags until the input ends, applying each known field to this instance in
                // place; tags for unknown fields are skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1. On the first occurrence header_ is null and
                                // the read message is stored as is. On a later occurrence, or when
                                // merging into a message that already has a header, the old
                                // header's builder absorbs the new one, so fields set only in the
                                // old header survive.
                                Common.HeaderMessage.Builder subBuilder = null;
                                if (this.header_ != null) {
                                    subBuilder = this.header_.toBuilder();
                                }
                                this.header_ = input.readMessage(Common.HeaderMessage
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.header_);
                                    this.header_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint. The raw number is kept even when
                                // no constant matches, and a later occurrence overwrites an
                                // earlier one.
                                this.position_ = input.readEnum();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 as a varint, read as a signed 64-bit value;
                                // the last occurrence wins.
                                this.positionCode_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, and that also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures
                            // leave as unchecked wrappers; setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain I/O error is first turned into an
                            // InvalidProtocolBufferException, so callers see a single failure
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; this case, like
                    // GET_DEFAULT_INSTANCE, reaches the shared return of DEFAULT_INSTANCE after
                    // the switch.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The first check skips the lock once the parser exists. The second check
                    // stops two threads that both saw null from each creating a parser.
                    if (PARSER == null) {
                        synchronized (AdPositionRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built once at class load and frozen through makeImmutable, so it can serve as the
            // starting point for every builder and parse.
            DEFAULT_INSTANCE = new AdPositionRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come only from the static block, NEW_MUTABLE_INSTANCE and builders.
         */
        private AdPositionRequest() {
        }

        public boolean hasHeader() {
            return this.header_ != null;
        }

        /**
         * Never returns null. When no header is set it falls back to the HeaderMessage default,
         * while hasHeader still reports false.
         */
        public Common.HeaderMessage getHeader() {
            return this.header_ == null ? Common.HeaderMessage.getDefaultInstance() : this.header_;
        }

        /**
         * Rejects null with NullPointerException rather than storing it, because a null header_
         * means no header.
         */
        private void setHeader(Common.HeaderMessage value) {
            if (value != null) {
                this.header_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * build() is called on builderForValue here, so whatever it holds at this moment is
         * stored.
         */
        private void setHeader(Common.HeaderMessage.Builder builderForValue) {
            this.header_ = builderForValue.build();
        }

        /**
         * There are two cases. With no header, or with the shared default header, value is taken
         * as is. Otherwise the current header is copied into a builder and value is merged on top.
         * buildPartial skips the initialization check.
         */
        private void mergeHeader(Common.HeaderMessage value) {
            if (this.header_ == null || this.header_ == Common.HeaderMessage.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Common.HeaderMessage
                        .newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHeader() {
            this.header_ = null;
        }

        /**
         * Returns the stored number unchanged, even when it has no matching constant.
         */
        public int getPositionValue() {
            return this.position_;
        }

        private void setPositionValue(int value) {
            this.position_ = value;
        }

        /**
         * Maps the raw number through forNumber; a number with no constant gives UNRECOGNIZED
         * rather than null.
         */
        public Common.Position getPosition() {
            Common.Position result = Common.Position.forNumber(this.position_);
            return result == null ? Common.Position.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null value throws NullPointerException.
         */
        private void setPosition(Common.Position value) {
            if (value != null) {
                this.position_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the raw number to 0, the value a newly created message holds.
         */
        private void clearPosition() {
            this.position_ = 0;
        }

        public long getPositionCode() {
            return this.positionCode_;
        }

        private void setPositionCode(long value) {
            this.positionCode_ = value;
        }

        private void clearPositionCode() {
            this.positionCode_ = 0;
        }

        /**
         * Every parseFrom overload starts from DEFAULT_INSTANCE. The overloads differ only in
         * where the bytes come from and whether a registry resolves extensions.
         */
        public static AdPositionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPositionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPositionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPositionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPositionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPositionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static AdPositionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPositionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdPositionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPositionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; the first setter call copies it through copyOnWrite.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's fields by merging them into a builder of the empty default; the merge
         * goes through the VISIT case of dynamicMethod.
         */
        public static Builder newBuilder(AdPositionRequest prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static AdPositionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case.
         */
        public static Parser<AdPositionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; this
         * relies on the message not changing after the first call. For example, with only
         * positionCode_ = 1 the size is 1 tag byte plus 1 varint byte, 2 in all. A negative code
         * needs a 10-byte varint, giving 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.header_ != null) {
                // The count includes the tag byte, the length prefix and the header's own bytes.
                size = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
            }
            // The position is left out only when it equals positionKnown's number; writeTo applies
            // the same test, so size and output agree.
            if (this.position_ != Common.Position.positionKnown.getNumber()) {
                size += CodedOutputStream.computeEnumSize(2, this.position_);
            }
            if (this.positionCode_ != 0) {
                size += CodedOutputStream.computeInt64Size(3, this.positionCode_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the fields in number order, using the same skip conditions as getSerializedSize.
         * The header's length prefix comes from its own size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.header_ != null) {
                output.writeMessage(1, getHeader());
            }
            if (this.position_ != Common.Position.positionKnown.getNumber()) {
                output.writeEnum(2, this.position_);
            }
            if (this.positionCode_ != 0) {
                output.writeInt64(3, this.positionCode_);
            }
        }
    }

    /**
     * Read view shared by the response and its Builder. Indexed reads follow List rules for
     * bounds.
     */
    public interface AdPositionResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasReqCode();

        Common.ReqCodeMessage getReqCode();

        List<Base.PositionMessage> getPositionList();

        Base.PositionMessage getPosition(int i);

        int getPositionCount();
    }

    /**
     * The request code is absent when null, while the position list may hold any number of
     * entries, including none. A frozen instance's list cannot be modified.
     */
    public static final class AdPositionResponse extends GeneratedMessageLite<AdPositionResponse, AdPositionResponse
            .Builder> implements AdPositionResponseOrBuilder {
        /**
         * Empty, frozen response created in the static block; every parse and builder starts from
         * it.
         */
        private static final AdPositionResponse DEFAULT_INSTANCE;
        public static final int POSITION_FIELD_NUMBER = 2;
        public static final int REQCODE_FIELD_NUMBER = 1;
        private static volatile Parser<AdPositionResponse> PARSER;
        /**
         * Only the VISIT merge touches it, OR-ing in the other message's bits.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list. Every path that changes the list first swaps
         * in a modifiable copy.
         */
        private Internal.ProtobufList<Base.PositionMessage> position_ = emptyProtobufList();
        /**
         * Null means no request code; getReqCode then returns the ReqCodeMessage default.
         */
        private Common.ReqCodeMessage reqCode_;

        /**
         * Follows the same copyOnWrite pattern as the request's Builder, here over a list as well
         * as a message field.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AdPositionResponse,
                Builder> implements AdPositionResponseOrBuilder {
            private Builder() {
                super(AdPositionResponse.DEFAULT_INSTANCE);
            }

            public boolean hasReqCode() {
                return this.instance.hasReqCode();
            }

            public Common.ReqCodeMessage getReqCode() {
                return this.instance.getReqCode();
            }

            public Builder setReqCode(Common.ReqCodeMessage value) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).setReqCode(value);
                return this;
            }

            /**
             * build() runs now, so later edits to builderForValue are not seen.
             */
            public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).setReqCode(builderForValue);
                return this;
            }

            /**
             * Delegates to the message's mergeReqCode, which replaces an absent or default code
             * and otherwise merges.
             */
            public Builder mergeReqCode(Common.ReqCodeMessage value) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).mergeReqCode(value);
                return this;
            }

            public Builder clearReqCode() {
                copyOnWrite();
                ((AdPositionResponse) this.instance).clearReqCode();
                return this;
            }

            /**
             * The working instance's list may be modifiable, so it is wrapped to keep callers from
             * editing it and bypassing copyOnWrite.
             */
            public List<Base.PositionMessage> getPositionList() {
                return Collections.unmodifiableList(((AdPositionResponse) this.instance).getPositionList());
            }

            public int getPositionCount() {
                return this.instance.getPositionCount();
            }

            public Base.PositionMessage getPosition(int index) {
                return this.instance.getPosition(index);
            }

            /**
             * index must lie in 0 to count minus 1; otherwise the list throws
             * IndexOutOfBoundsException, and a null value throws NullPointerException.
             */
            public Builder setPosition(int index, Base.PositionMessage value) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).setPosition(index, value);
                return this;
            }

            public Builder setPosition(int i, Base.PositionMessage.Builder builderForValue) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).setPosition(i, builderForValue);
                return this;
            }

            public Builder addPosition(Base.PositionMessage value) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).addPosition(value);
                return this;
            }

            /**
             * Here index may also equal the count, which appends at the end.
             */
            public Builder addPosition(int index, Base.PositionMessage value) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).addPosition(index, value);
                return this;
            }

            public Builder addPosition(Base.PositionMessage.Builder builderForValue) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).addPosition(builderForValue);
                return this;
            }

            public Builder addPosition(int i, Base.PositionMessage.Builder builderForValue) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).addPosition(i, builderForValue);
                return this;
            }

            /**
             * Appends the values in iteration order after any existing entries.
             */
            public Builder addAllPosition(Iterable<? extends Base.PositionMessage> values) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).addAllPosition(values);
                return this;
            }

            /**
             * Swaps in the shared empty list instead of clearing the current one.
             */
            public Builder clearPosition() {
                copyOnWrite();
                ((AdPositionResponse) this.instance).clearPosition();
                return this;
            }

            /**
             * Removes the entry and shifts later entries down by one; an out-of-range index
             * throws.
             */
            public Builder removePosition(int index) {
                copyOnWrite();
                ((AdPositionResponse) this.instance).removePosition(index);
                return this;
            }
        }

        /**
         * Same dispatch as in the request, with extra steps for freezing and filling the list.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdPositionResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list, so a frozen message's getPositionList cannot be used to
                    // change it.
                    this.position_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    AdPositionResponse other = (AdPositionResponse) arg1;
                    // The visitor decides how each field of other combines with this one: message
                    // fields by presence, the two lists as wholes.
                    this.reqCode_ = visitor.visitMessage(this.reqCode_, other.reqCode_);
                    this.position_ = visitor.visitList(this.position_, other.position_);
                    // Only during a merge are the other message's bits folded in; other visitors
                    // leave bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1. As in the request, a second occurrence merges
                                // into the existing request code instead of replacing it.
                                Common.ReqCodeMessage.Builder subBuilder = null;
                                if (this.reqCode_ != null) {
                                    subBuilder = this.reqCode_.toBuilder();
                                }
                                this.reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.reqCode_);
                                    this.reqCode_ = subBuilder.buildPartial();
                                }
                            } else if (tag != 18) {
                                // Any tag other than 10 or 18 is skipped; skipField returning
                                // false on an end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 18 is field 2, length-delimited. Each occurrence appends one
                                // PositionMessage in stream order, so three such tags give a list
                                // of three. The list is first copied to a modifiable one, because
                                // a new instance starts with the shared immutable empty list.
                                if (!this.position_.isModifiable()) {
                                    this.position_ = GeneratedMessageLite.mutableCopy(this.position_);
                                }
                                this.position_.add(input.readMessage(Base.PositionMessage.parser(), extensionRegistry));
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are wrapped unchecked, with the fields read so far
                            // attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation, as in the request.
                    if (PARSER == null) {
                        synchronized (AdPositionResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen at class load; makeImmutable reaches MAKE_IMMUTABLE, which freezes
            // its empty list.
            DEFAULT_INSTANCE = new AdPositionResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AdPositionResponse() {
        }

        public boolean hasReqCode() {
            return this.reqCode_ != null;
        }

        /**
         * Never returns null; an absent code reads as the ReqCodeMessage default, while hasReqCode
         * stays false.
         */
        public Common.ReqCodeMessage getReqCode() {
            return this.reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : this.reqCode_;
        }

        /**
         * Rejects null because a null reqCode_ means no request code.
         */
        private void setReqCode(Common.ReqCodeMessage value) {
            if (value != null) {
                this.reqCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
            this.reqCode_ = builderForValue.build();
        }

        /**
         * An absent or default code is replaced by value; otherwise value is merged on top of a
         * copy, and buildPartial skips the initialization check.
         */
        private void mergeReqCode(Common.ReqCodeMessage value) {
            if (this.reqCode_ == null || this.reqCode_ == Common.ReqCodeMessage.getDefaultInstance()) {
                this.reqCode_ = value;
            } else {
                this.reqCode_ = Common.ReqCodeMessage.newBuilder(this.reqCode_).mergeFrom(value).buildPartial();
            }
        }

        private void clearReqCode() {
            this.reqCode_ = null;
        }

        /**
         * Returns the backing list itself, not a copy.
         */
        public List<Base.PositionMessage> getPositionList() {
            return this.position_;
        }

        /**
         * Same list, typed for callers that accept read views.
         */
        public List<? extends Base.PositionMessageOrBuilder> getPositionOrBuilderList() {
            return this.position_;
        }

        public int getPositionCount() {
            return this.position_.size();
        }

        /**
         * Valid indexes run from 0 to count minus 1; anything else throws
         * IndexOutOfBoundsException from the list.
         */
        public Base.PositionMessage getPosition(int index) {
            return this.position_.get(index);
        }

        public Base.PositionMessageOrBuilder getPositionOrBuilder(int index) {
            return this.position_.get(index);
        }

        /**
         * Copies only when the current list is unmodifiable, so a run of adds on one instance
         * copies at most once.
         */
        private void ensurePositionIsMutable() {
            if (!this.position_.isModifiable()) {
                this.position_ = GeneratedMessageLite.mutableCopy(this.position_);
            }
        }

        /**
         * Checks value before copying, so a null value throws without touching the list.
         */
        private void setPosition(int index, Base.PositionMessage value) {
            if (value != null) {
                ensurePositionIsMutable();
                this.position_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * builderForValue is built before the entry is stored.
         */
        private void setPosition(int index, Base.PositionMessage.Builder builderForValue) {
            ensurePositionIsMutable();
            this.position_.set(index, builderForValue.build());
        }

        private void addPosition(Base.PositionMessage value) {
            if (value != null) {
                ensurePositionIsMutable();
                this.position_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * index may range from 0 up to the current count inclusive; a null value throws
         * NullPointerException.
         */
        private void addPosition(int index, Base.PositionMessage value) {
            if (value != null) {
                ensurePositionIsMutable();
                this.position_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addPosition(Base.PositionMessage.Builder builderForValue) {
            ensurePositionIsMutable();
            this.position_.add(builderForValue.build());
        }

        private void addPosition(int index, Base.PositionMessage.Builder builderForValue) {
            ensurePositionIsMutable();
            this.position_.add(index, builderForValue.build());
        }

        /**
         * Makes the list modifiable first, then appends every value in order.
         */
        private void addAllPosition(Iterable<? extends Base.PositionMessage> values) {
            ensurePositionIsMutable();
            AbstractMessageLite.addAll(values, this.position_);
        }

        /**
         * The next change goes through ensurePositionIsMutable, which copies this shared empty
         * list before writing.
         */
        private void clearPosition() {
            this.position_ = emptyProtobufList();
        }

        /**
         * Shifts later entries down by one; an index outside the list throws.
         */
        private void removePosition(int index) {
            ensurePositionIsMutable();
            this.position_.remove(index);
        }

        /**
         * Same parse entry points as the request, bound to this type's default instance.
         */
        public static AdPositionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPositionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPositionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AdPositionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AdPositionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPositionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes of one response.
         */
        public static AdPositionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPositionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdPositionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AdPositionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first change copies it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * prototype's request code and list entries reach the builder through the VISIT merge.
         */
        public static Builder newBuilder(AdPositionResponse prototype) {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom(prototype);
            return builder;
        }

        public static AdPositionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AdPositionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The size is cached with -1 meaning not yet computed. Each list entry adds its tag, its
         * length prefix and its body. A PositionMessage whose own size is 0 costs 2 bytes (tag 18
         * plus a length of 0), so three of those with no request code come to 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.reqCode_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getReqCode());
            }
            for (int i = 0; i < this.position_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.position_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the request code first, then each entry as its own field-2 record in list order.
         * MERGE_FROM_STREAM rebuilds the list by appending records in the order read.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.reqCode_ != null) {
                output.writeMessage(1, getReqCode());
            }
            for (int i = 0; i < this.position_.size(); i++) {
                output.writeMessage(2, this.position_.get(i));
            }
        }
    }
}
