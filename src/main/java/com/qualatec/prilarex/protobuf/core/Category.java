/*
 * Defines four protobuf-lite message types for listing categories and age groups, each with a
 * Builder and a read-only OrBuilder view. The two requests carry an optional header; the category
 * request also carries an optional age group and a tag id. The two responses carry a repeated list
 * and an optional result code. Field changes go through private setters, which only the Builder
 * calls (after copyOnWrite), while the merge and parse cases of dynamicMethod write the fields
 * directly. Output goes through writeTo and a memoized getSerializedSize. Input goes through
 * static parseFrom overloads, which hand DEFAULT_INSTANCE to the library; the library then calls
 * back into dynamicMethod to create, fill and freeze instances, and each type keeps a frozen
 * default instance and a lazily created shared parser.
 */
package com.qualatec.prilarex.protobuf.core;

import java.util.Collections;

/**
 * Outer holder only: it carries no state and cannot be instantiated, so everything of use lives in
 * the nested message, builder and view types.
 */
public final class Category {
  private Category() {}
  /**
   * Leaves the registry unchanged, because none of the messages below declares any extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * 查询分类
   * </pre>
   *
   * Protobuf type {@code CategoryListRequest}
   */
  public  static final class CategoryListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryListRequest, CategoryListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:CategoryListRequest)
      CategoryListRequestOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE initializer and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod; every field starts as null or zero, which reads
     * as unset.
     */
    private CategoryListRequest() {
    }
    /**
     * Wire field number of header. writeTo, getSerializedSize and the parse loop use the literal 1
     * (tag 10 = 1 << 3 | 2, length-delimited) rather than this constant, so changing the constant
     * alone changes nothing on the wire.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset: hasHeader tests for null, and getHeader substitutes the shared default so
     * readers never receive null.
     */
    private Common.HeaderMessage header_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is judged by reference, not content: a header explicitly set to the empty default
      // instance still counts as present, and writeTo emits it as an empty submessage.
      return header_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Falls back to the default HeaderMessage when unset, so callers can chain getters without a
      // null check; only hasHeader tells an unset header from an empty one.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Null is refused rather than taken as a request to unset the field; clearHeader is the only
      // setter-style way back to the unset state.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given reference directly; the Builder has already run copyOnWrite, so only its
  // private working instance is changed.
  header_ = value;
      
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Builds the submessage at once, so later changes to builderForValue do not reach this
      // field; a null builder fails here with a NullPointerException from the build call.
      header_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges only when a header other than the shared default is held. For example, an existing
      // header with field a set merged with a value that has field b set yields both, with scalar
      // fields from value overriding. When the header is unset or is the default, value simply
      // replaces it.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        // buildPartial skips the required-field check, so the merged header is stored even if it
        // would not pass build().
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        // This branch has no null check, so a null value with no current header just leaves the
        // field unset.
        header_ = value;
      }
      
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2 of the category request; on the wire it appears under tag 18 (2 << 3 | 2).
     */
    public static final int AGEGROUP_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset scheme as header_. The age-group response further down holds
     * AgeGroupMessage as a repeated list under field 1 instead.
     */
    private Common.AgeGroupMessage ageGroup_;
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    public boolean hasAgeGroup() {
      // True after any setAgeGroup, even with an all-default group, and false only after
      // clearAgeGroup or when never set.
      return ageGroup_ != null;
    }
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    public Common.AgeGroupMessage getAgeGroup() {
      // Returns the default AgeGroupMessage when unset, so an unset group and an empty one read
      // the same except through hasAgeGroup.
      return ageGroup_ == null ? Common.AgeGroupMessage.getDefaultInstance() : ageGroup_;
    }
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    private void setAgeGroup(Common.AgeGroupMessage value) {
      // Null is rejected with a NullPointerException; clearAgeGroup is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  ageGroup_ = value;
      
    }
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setAgeGroup(
        Common.AgeGroupMessage.Builder builderForValue) {
      // The builder is turned into a finished message now, so the field does not track any later
      // edits made to builderForValue.
      ageGroup_ = builderForValue.build();
      
    }
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    private void mergeAgeGroup(Common.AgeGroupMessage value) {
      // Same rule as mergeHeader: a real merge happens only when a non-default group is already
      // held; otherwise value is stored as is.
      if (ageGroup_ != null &&
          ageGroup_ != Common.AgeGroupMessage.getDefaultInstance()) {
        ageGroup_ =
          Common.AgeGroupMessage.newBuilder(ageGroup_).mergeFrom(value).buildPartial();
      } else {
        ageGroup_ = value;
      }
      
    }
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    private void clearAgeGroup() {  ageGroup_ = null;
      
    }

    /**
     * Field 3, a varint-encoded int32 whose single tag byte is 24 (3 << 3 | 0).
     */
    public static final int TAGID_FIELD_NUMBER = 3;
    /**
     * Plain int with no presence flag: zero is both the default and the unset value, which is why
     * the class offers no hasTagId.
     */
    private int tagId_;
    /**
     * <code>optional int32 tagId = 3;</code>
     */
    public int getTagId() {
      // Returns 0 both when never set and when explicitly set to 0; after a round trip the two
      // cases cannot be told apart, because writeTo omits zero.
      return tagId_;
    }
    /**
     * <code>optional int32 tagId = 3;</code>
     */
    private void setTagId(int value) {
      
      // Any int is accepted; a negative one is encoded by the int32 rules as a ten-byte varint.
      tagId_ = value;
    }
    /**
     * <code>optional int32 tagId = 3;</code>
     */
    private void clearTagId() {
      
      // Resetting to 0 has the same effect as never having set the field, because every presence
      // test for tagId is a non-zero check.
      tagId_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, each only when present: header and ageGroup
     * when non-null, tagId when non-zero. A request with nothing set writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        // getHeader returns header_ itself here, since the null case was excluded by the test just
        // above.
        output.writeMessage(1, getHeader());
      }
      if (ageGroup_ != null) {
        output.writeMessage(2, getAgeGroup());
      }
      // Example: tagId 5 writes tag byte 24 followed by the varint 5, two bytes in all; tagId 0
      // writes nothing.
      if (tagId_ != 0) {
        output.writeInt32(3, tagId_);
      }
    }

    /**
     * Must count exactly the fields writeTo writes, under the same conditions. Otherwise the
     * length prefix written when this message is nested inside another would not match its body.
     */
    public int getSerializedSize() {
      // memoizedSerializedSize is a library field that starts at -1; any other value is a result
      // cached by an earlier call.
      int size = memoizedSerializedSize;
      // The cache is never reset in this class, so it depends on an instance not changing after
      // its size has been read; builder edits land on copies made by copyOnWrite.
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        // computeMessageSize counts the tag byte, the varint length and the body; for example, a
        // header whose body is 20 bytes adds 1 + 1 + 20 = 22.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (ageGroup_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getAgeGroup());
      }
      // Mirrors the non-zero test in writeTo; a tagId of -1 costs 1 tag byte plus 10 varint bytes,
      // 11 in all.
      if (tagId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, tagId_);
      }
      // Cached so that writing this message as a nested field, which needs its length first and
      // then its body, does not sum the fields twice.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through dynamicMethod and fills it in the MERGE_FROM_STREAM case; malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static CategoryListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, except that extensionRegistry is passed through to the readMessage calls for
     * header and ageGroup in MERGE_FROM_STREAM.
     */
    public static CategoryListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is one message; if a field occurs more than once inside it, header and
     * ageGroup merge, while for tagId the last value read wins.
     */
    public static CategoryListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so no other data may follow it on that
     * stream; parseDelimitedFrom handles a sequence of messages.
     */
    public static CategoryListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static CategoryListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the stream until a zero tag or an end-group tag stops the
     * loop in MERGE_FROM_STREAM.
     */
    public static CategoryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with every field unset, obtained from the shared default instance through
     * toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the set fields of prototype into a fresh builder through mergeFrom: header and
     * ageGroup land in unset fields (so they are copied by reference), and tagId is taken only
     * when non-zero.
     */
    public static Builder newBuilder(CategoryListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 查询分类
     * </pre>
     *
     * Protobuf type {@code CategoryListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:CategoryListRequest)
        CategoryListRequestOrBuilder {
      // Construct using Category.CategoryListRequest.newBuilder()
      private Builder() {
        // The default instance given here is the basis the library uses for this builder; every
        // method below then works through the inherited instance field.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Read methods forward to the working instance without copyOnWrite, since reading cannot
        // change a message already returned by build.
        return ((CategoryListRequest) instance).hasHeader();
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return ((CategoryListRequest) instance).getHeader();
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // Must run before the private setter: if build has already handed out the current
        // instance, the library swaps in a copy first, so the built message keeps its old value.
        copyOnWrite();
        ((CategoryListRequest) instance).setHeader(value);
        return this;
        }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        // Forwards the builder itself; the private setter calls build on it, so the value stored
        // is a snapshot taken at this call.
        copyOnWrite();
        ((CategoryListRequest) instance).setHeader(builderForValue);
        return this;
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        // Merges into whatever header the working instance holds, following the default-instance
        // rule of the private mergeHeader.
        copyOnWrite();
        ((CategoryListRequest) instance).mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        ((CategoryListRequest) instance).clearHeader();
        // Returning this lets calls chain, e.g. newBuilder().setHeader(h).setTagId(3).build().
        return this;
      }

      /**
       * <code>optional .AgeGroupMessage ageGroup = 2;</code>
       */
      public boolean hasAgeGroup() {
        return ((CategoryListRequest) instance).hasAgeGroup();
      }
      /**
       * <code>optional .AgeGroupMessage ageGroup = 2;</code>
       */
      public Common.AgeGroupMessage getAgeGroup() {
        return ((CategoryListRequest) instance).getAgeGroup();
      }
      /**
       * <code>optional .AgeGroupMessage ageGroup = 2;</code>
       */
      public Builder setAgeGroup(Common.AgeGroupMessage value) {
        // Rejects null through the private setter, after copyOnWrite has already run; the
        // NullPointerException leaves the field unchanged.
        copyOnWrite();
        ((CategoryListRequest) instance).setAgeGroup(value);
        return this;
        }
      /**
       * <code>optional .AgeGroupMessage ageGroup = 2;</code>
       */
      public Builder setAgeGroup(
          Common.AgeGroupMessage.Builder builderForValue) {
        copyOnWrite();
        ((CategoryListRequest) instance).setAgeGroup(builderForValue);
        return this;
      }
      /**
       * <code>optional .AgeGroupMessage ageGroup = 2;</code>
       */
      public Builder mergeAgeGroup(Common.AgeGroupMessage value) {
        // An age group set earlier on this builder is merged with value, not replaced, unless it
        // is the default instance.
        copyOnWrite();
        ((CategoryListRequest) instance).mergeAgeGroup(value);
        return this;
      }
      /**
       * <code>optional .AgeGroupMessage ageGroup = 2;</code>
       */
      public Builder clearAgeGroup() {  copyOnWrite();
        ((CategoryListRequest) instance).clearAgeGroup();
        return this;
      }

      /**
       * <code>optional int32 tagId = 3;</code>
       */
      public int getTagId() {
        return ((CategoryListRequest) instance).getTagId();
      }
      /**
       * <code>optional int32 tagId = 3;</code>
       */
      public Builder setTagId(int value) {
        // Setting 0 here is equivalent to clearTagId once the message is serialized, because zero
        // is not written.
        copyOnWrite();
        ((CategoryListRequest) instance).setTagId(value);
        return this;
      }
      /**
       * <code>optional int32 tagId = 3;</code>
       */
      public Builder clearTagId() {  copyOnWrite();
        ((CategoryListRequest) instance).clearTagId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CategoryListRequest)
    }
    /**
     * Single entry point the library uses for instance creation, freezing, merging, parsing and
     * parser lookup, selected by MethodToInvoke; any value without a case ends at the
     * UnsupportedOperationException below.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank instance with all fields unset, used as the target for parsing and as the base
          // for builder copies.
          return new CategoryListRequest();
        }
        case IS_INITIALIZED: {
          // No field of this message is required, so a non-null answer is returned
          // unconditionally.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the request holds only message references and an int, and no list.
          return null;
        }
        case NEW_BUILDER: {
          // A new builder seeded from the default instance, reached through the library's
          // toBuilder path.
          return new Builder();
        }
        case VISIT: {
          // The visitor decides what each visit does with this instance's value and other's value;
          // the results are written back, so under a merge visitor this instance becomes the merge
          // of both.
          Visitor visitor = (Visitor) arg0;
          CategoryListRequest other = (CategoryListRequest) arg1;
          // visitMessage receives both references, null ones included, so the visitor can treat
          // unset and set submessages differently.
          header_= visitor.visitMessage(header_, other.header_);
          ageGroup_= visitor.visitMessage(ageGroup_, other.ageGroup_);
          // Presence for tagId is passed as non-zero flags. Under merging, a non-zero other.tagId_
          // wins: this 4 with other 7 gives 7, and this 4 with other 0 keeps 4.
          tagId_= visitor.visitInt(tagId_ != 0, tagId_,
              other.tagId_ != 0, other.tagId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until one ends the loop and switches on the whole tag value, field number and
        // wire type together. A known field number arriving with a different wire type therefore
        // falls to default and is skipped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the first case treats as the end of
              // this message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-prefixed submessage.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = null;
                  // When a header is already held, the newly parsed occurrence of field 1 is
                  // merged into it instead of replacing it. For example, one occurrence setting a
                  // and a later one setting b yields a header with both.
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // HeaderMessage with the given registry.
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    // buildPartial keeps the merged header even if a required field inside it is
                    // missing.
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, length-delimited; repeated occurrences of ageGroup merge the
                // same way as the header above.
                case 18: {
                  Common.AgeGroupMessage.Builder subBuilder = null;
                  if (ageGroup_ != null) {
                    subBuilder = ageGroup_.toBuilder();
                  }
                  ageGroup_ = input.readMessage(Common.AgeGroupMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ageGroup_);
                    ageGroup_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one, so
                // the last tagId in the input wins.
                case 24: {

                  tagId_ = input.readInt32();
                  break;
                }
                // Fields with other tags are skipped and not kept. skipField returns false on an
                // end-group tag, and that also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException; setUnfinishedMessage first attaches this partly filled instance to
            // it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is turned into an InvalidProtocolBufferException with the same
            // message text, so both failures reach callers in one form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly and also by falling out of MERGE_FROM_STREAM, which has no return of
        // its own after its loop; either way the default instance is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the outer test skips the lock once PARSER is set, and the
          // inner test under the class lock stops two threads that both saw null from each
          // creating a parser.
          if (PARSER == null) {    synchronized (CategoryListRequest.class) {
              if (PARSER == null) {
                // The parser creates messages from DEFAULT_INSTANCE, which leads back into the
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases of this method.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CategoryListRequest)
    private static final CategoryListRequest DEFAULT_INSTANCE;
    static {
      // Built once at class initialization and frozen by makeImmutable, which runs the
      // MAKE_IMMUTABLE case. It is shared by the getter fallbacks, the builders and the parser, so
      // it must stay unchanged.
      DEFAULT_INSTANCE = new CategoryListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared instance, so comparing with == against it is how mergeHeader and
     * mergeAgeGroup spot an unmodified default.
     */
    public static CategoryListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by one thread in the GET_PARSER case is seen fully built by
     * threads that read it outside the lock.
     */
    private static volatile com.google.protobuf.Parser<CategoryListRequest> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
     * receives the same lazily created parser.
     */
    public static com.google.protobuf.Parser<CategoryListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads
   * header, ageGroup and tagId can accept either.
   */
  public interface CategoryListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CategoryListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    boolean hasAgeGroup();
    /**
     * <code>optional .AgeGroupMessage ageGroup = 2;</code>
     */
    Common.AgeGroupMessage getAgeGroup();

    /**
     * <code>optional int32 tagId = 3;</code>
     */
    int getTagId();
  }
  /**
   * Protobuf type {@code CategoryListResponse}
   */
  public  static final class CategoryListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryListResponse, CategoryListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:CategoryListResponse)
      CategoryListResponseOrBuilder {
    /**
     * Private; instances come from the static initializer and the NEW_MUTABLE_INSTANCE case, both
     * starting with an empty category list and no reqCode.
     */
    private CategoryListResponse() {
    }
    private int bitField0_;
    /**
     * Repeated field 1: each element goes on the wire as its own tag-10 record, so a list of n
     * categories produces n records.
     */
    public static final int CATEGORY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; ensureCategoryIsMutable swaps in a modifiable
     * copy before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.CategoryTagCombMessage> category_ =
        emptyProtobufList();
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    public java.util.List<Base.CategoryTagCombMessage> getCategoryList() {
      // Returns the internal list itself. On a built or default message it has been frozen by
      // MAKE_IMMUTABLE, so it cannot be used to alter that message.
      return category_;
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    public java.util.List<? extends Base.CategoryTagCombMessageOrBuilder>
        getCategoryOrBuilderList() {
      // The same list object, typed for callers that only need the OrBuilder view of each element.
      return category_;
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    public int getCategoryCount() {
      // Zero for a new or cleared response, since both hold the empty list.
      return category_.size();
    }/**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    public Base.CategoryTagCombMessage getCategory(int index) {
      // The index must lie in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
      return category_.get(index);
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    public Base.CategoryTagCombMessageOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }
    /**
     * Each list mutator below calls this first. mutableCopy returns a new modifiable list with the
     * same elements, leaving the original untouched for any message still holding it.
     */
    private void ensureCategoryIsMutable() {
      if (!category_.isModifiable()) {
        category_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(category_);
       }
    }

    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void setCategory(
        int index, Base.CategoryTagCombMessage value) {
      // Null elements are refused before the list is copied or touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoryIsMutable();
      // Replaces the element at an existing position; it never grows the list, so an index equal
      // to the count throws.
      category_.set(index, value);
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setCategory(
        int index, Base.CategoryTagCombMessage.Builder builderForValue) {
      ensureCategoryIsMutable();
      // Builds the element now, so later edits to builderForValue do not show up in the list.
      category_.set(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void addCategory(Base.CategoryTagCombMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoryIsMutable();
      // Appends at the end, after the copy made by ensureCategoryIsMutable when the list was
      // frozen or the shared empty one.
      category_.add(value);
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void addCategory(
        int index, Base.CategoryTagCombMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureCategoryIsMutable();
      // Inserts at index and shifts later elements right; the index may equal the count, so with 3
      // elements index 3 appends and index 4 throws.
      category_.add(index, value);
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addCategory(
        Base.CategoryTagCombMessage.Builder builderForValue) {
      ensureCategoryIsMutable();
      // A null builder fails with a NullPointerException on build, after the list has already been
      // made mutable.
      category_.add(builderForValue.build());
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void addCategory(
        int index, Base.CategoryTagCombMessage.Builder builderForValue) {
      ensureCategoryIsMutable();
      // Same position rule as the other indexed addCategory: 0 through the current count.
      category_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void addAllCategory(
        Iterable<? extends Base.CategoryTagCombMessage> values) {
      // Appends every element of values in iteration order after making the list mutable; an empty
      // iterable leaves the contents as they were.
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void clearCategory() {
      // Assigns the shared empty list instead of removing elements one by one, so no copy is made
      // here; the next mutation copies again.
      category_ = emptyProtobufList();
    }
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    private void removeCategory(int index) {
      // Removes by position and shifts later elements left; removing index 0 from [a, b, c] leaves
      // [b, c].
      ensureCategoryIsMutable();
      category_.remove(index);
    }

    /**
     * Field 2 of the category response, under tag 18 on the wire.
     */
    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Null means unset, as with the request submessages; getReqCode substitutes the default.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      // Presence by reference, so a reqCode set to its default instance still counts as present
      // and is written as an empty submessage.
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Returns the default ReqCodeMessage when unset, so callers never see null.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Null is refused; clearReqCode is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  reqCode_ = value;
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Snapshots the builder by building it at this call.
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges only into a held reqCode that is not the shared default; otherwise value replaces
      // it, and a null value with no current reqCode leaves it unset.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Writes every category element in list order before reqCode, so element order survives a
     * round trip; an empty list writes nothing for field 1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Elements are written as they are, with no null check, relying on the mutators having
      // refused null.
      for (int i = 0; i < category_.size(); i++) {
        output.writeMessage(1, category_.get(i));
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    /**
     * Must count the same records as writeTo: one per element plus reqCode when present.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // One computeMessageSize per element; two categories with bodies of 10 and 130 bytes cost (1
      // + 1 + 10) + (1 + 2 + 130) = 145, since a length of 130 needs a two-byte varint.
      for (int i = 0; i < category_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, category_.get(i));
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      // Cached for later calls, which return it from the -1 test above without summing the list
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses by handing DEFAULT_INSTANCE to the library, which fills a fresh response in
     * MERGE_FROM_STREAM.
     */
    public static CategoryListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then only that many bytes, so responses can be streamed back
     * to back.
     */
    public static CategoryListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with an empty list and no reqCode.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom appends the elements of prototype to the empty list and copies its reqCode when
     * set.
     */
    public static Builder newBuilder(CategoryListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CategoryListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:CategoryListResponse)
        CategoryListResponseOrBuilder {
      // Construct using Category.CategoryListResponse.newBuilder()
      private Builder() {
        // Seeds the builder from the default response; every mutator below works on the inherited
        // working instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public java.util.List<Base.CategoryTagCombMessage> getCategoryList() {
        // Wrapped because the working list of the builder may be modifiable; callers must go
        // through the builder methods, which run copyOnWrite, instead of editing the list
        // directly.
        return Collections.unmodifiableList(
            ((CategoryListResponse) instance).getCategoryList());
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public int getCategoryCount() {
        return ((CategoryListResponse) instance).getCategoryCount();
      }/**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Base.CategoryTagCombMessage getCategory(int index) {
        return ((CategoryListResponse) instance).getCategory(index);
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder setCategory(
          int index, Base.CategoryTagCombMessage value) {
        // copyOnWrite first, so a response already returned by build keeps its own list.
        copyOnWrite();
        ((CategoryListResponse) instance).setCategory(index, value);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder setCategory(
          int index, Base.CategoryTagCombMessage.Builder builderForValue) {
        copyOnWrite();
        ((CategoryListResponse) instance).setCategory(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder addCategory(Base.CategoryTagCombMessage value) {
        // Appends one element to the working list; a null value throws before anything changes.
        copyOnWrite();
        ((CategoryListResponse) instance).addCategory(value);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder addCategory(
          int index, Base.CategoryTagCombMessage value) {
        // Inserts at index in the working list, with positions 0 through the count allowed.
        copyOnWrite();
        ((CategoryListResponse) instance).addCategory(index, value);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder addCategory(
          Base.CategoryTagCombMessage.Builder builderForValue) {
        copyOnWrite();
        ((CategoryListResponse) instance).addCategory(builderForValue);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder addCategory(
          int index, Base.CategoryTagCombMessage.Builder builderForValue) {
        copyOnWrite();
        ((CategoryListResponse) instance).addCategory(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder addAllCategory(
          Iterable<? extends Base.CategoryTagCombMessage> values) {
        // Appends every element of values to the working list, after copyOnWrite.
        copyOnWrite();
        ((CategoryListResponse) instance).addAllCategory(values);
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder clearCategory() {
        // Resets the working list to the shared empty list, after copyOnWrite.
        copyOnWrite();
        ((CategoryListResponse) instance).clearCategory();
        return this;
      }
      /**
       * <code>repeated .CategoryTagCombMessage category = 1;</code>
       */
      public Builder removeCategory(int index) {
        // Removes the element at index in the working list, after copyOnWrite.
        copyOnWrite();
        ((CategoryListResponse) instance).removeCategory(index);
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return ((CategoryListResponse) instance).hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return ((CategoryListResponse) instance).getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Stores value as the result code of the working instance; null throws a
        // NullPointerException.
        copyOnWrite();
        ((CategoryListResponse) instance).setReqCode(value);
        return this;
        }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        ((CategoryListResponse) instance).setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        // Merges with any non-default reqCode already on the builder.
        copyOnWrite();
        ((CategoryListResponse) instance).mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        ((CategoryListResponse) instance).clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CategoryListResponse)
    }
    /**
     * Same dispatch as in the request classes, with list handling added in the MAKE_IMMUTABLE,
     * VISIT and MERGE_FROM_STREAM cases.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh response with the shared empty list, used for parsing and builder copies.
          return new CategoryListResponse();
        }
        case IS_INITIALIZED: {
          // No field is required, so a non-null answer is always returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list is what makes getCategoryList on a built or default response
          // read-only; the reqCode reference needs nothing here.
          category_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CategoryListResponse other = (CategoryListResponse) arg1;
          // visitList pairs the two lists; under merging, the elements of other are appended after
          // this one's, so [a] merged with [b, c] gives [a, b, c].
          category_= visitor.visitList(category_, other.category_);
          // Under merging, reqCode follows the same rules as a merge of singular submessages: an
          // unset side takes the other's value.
          reqCode_= visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag-10 record adds one element. The list is made modifiable first because a
                // fresh instance starts with the frozen empty list.
                case 10: {
                  if (!category_.isModifiable()) {
                    category_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(category_);
                  }
                  // Elements are appended in the order they arrive, keeping the order in which
                  // they were written.
                  category_.add(
                      input.readMessage(Base.CategoryTagCombMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is reqCode; a repeated occurrence is merged into the one already read.
                case 18: {
                  Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Fields with unknown tags are skipped and not kept; an end-group tag also ends
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // response is attached first.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain IOException into an InvalidProtocolBufferException carrying the
            // same text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of MERGE_FROM_STREAM after its loop, so a finished parse
        // returns the default instance from here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The outer check avoids the lock once the parser exists; the inner check keeps racing
          // threads from each creating one.
          if (PARSER == null) {    synchronized (CategoryListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CategoryListResponse)
    private static final CategoryListResponse DEFAULT_INSTANCE;
    static {
      // The default response is created and frozen once at class initialization; its list is the
      // shared empty one, now immutable.
      DEFAULT_INSTANCE = new CategoryListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CategoryListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser assigned under the lock is seen whole by readers outside it.
     */
    private static volatile com.google.protobuf.Parser<CategoryListResponse> PARSER;

    /**
     * Shared parser, created on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<CategoryListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for the response; the OrBuilder list and element getters exist only on the message
   * class, not here.
   */
  public interface CategoryListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:CategoryListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    java.util.List<Base.CategoryTagCombMessage> 
        getCategoryList();
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    Base.CategoryTagCombMessage getCategory(int index);
    /**
     * <code>repeated .CategoryTagCombMessage category = 1;</code>
     */
    int getCategoryCount();

    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * <pre>
   * 查询年龄组列表
   * </pre>
   *
   * Protobuf type {@code AgeGroupListRequest}
   */
  public  static final class AgeGroupListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AgeGroupListRequest, AgeGroupListRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:AgeGroupListRequest)
      AgeGroupListRequestOrBuilder {
    /**
     * Private; starts with no header, which is also the only field this request has.
     */
    private AgeGroupListRequest() {
    }
    /**
     * Field 1, the only field of this request, under tag 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means unset; getHeader returns the default in that case.
     */
    private Common.HeaderMessage header_;
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Distinguishes an explicitly set empty header from no header at all.
      return header_ != null;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Default HeaderMessage when unset, never null.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      // Null is rejected; clearHeader unsets.
      if (value == null) {
    throw new NullPointerException();
  }
  header_ = value;
      
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // Stores a message built from builderForValue at this call.
      header_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // Merges into a held non-default header, otherwise replaces; a null value with no header
      // leaves it unset.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Writes only header; a request without one serializes to zero bytes and parses back with
     * hasHeader false.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    /**
     * A header set to its empty default costs 2 bytes, tag 10 and a zero length; an unset header
     * costs 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Cached the first time; later calls return it from the -1 test above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses by handing DEFAULT_INSTANCE to the library, which fills a new request in
     * MERGE_FROM_STREAM.
     */
    public static AgeGroupListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgeGroupListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgeGroupListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgeGroupListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgeGroupListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgeGroupListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request from the stream, leaving any following bytes for the next
     * read.
     */
    public static AgeGroupListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgeGroupListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgeGroupListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgeGroupListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with no header set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the header of prototype when it is set; otherwise the result is an empty builder.
     */
    public static Builder newBuilder(AgeGroupListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 查询年龄组列表
     * </pre>
     *
     * Protobuf type {@code AgeGroupListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgeGroupListRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:AgeGroupListRequest)
        AgeGroupListRequestOrBuilder {
      // Construct using Category.AgeGroupListRequest.newBuilder()
      private Builder() {
        // Seeds the builder from the default request.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return ((AgeGroupListRequest) instance).hasHeader();
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Common.HeaderMessage getHeader() {
        return ((AgeGroupListRequest) instance).getHeader();
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // copyOnWrite keeps any request already built from this builder unchanged.
        copyOnWrite();
        ((AgeGroupListRequest) instance).setHeader(value);
        return this;
        }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        ((AgeGroupListRequest) instance).setHeader(builderForValue);
        return this;
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        // Merges into a header already on the builder, unless that header is the default instance.
        copyOnWrite();
        ((AgeGroupListRequest) instance).mergeHeader(value);
        return this;
      }
      /**
       * <pre>
       *请求头
       * </pre>
       *
       * <code>optional .HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        ((AgeGroupListRequest) instance).clearHeader();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AgeGroupListRequest)
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch pattern as the other messages, with header as the only field to visit and
      // parse.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgeGroupListRequest();
        }
        case IS_INITIALIZED: {
          // No required fields, so a non-null answer is returned unconditionally.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list to freeze; the request holds only the header reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AgeGroupListRequest other = (AgeGroupListRequest) arg1;
          // Under merging, a header set on other merges into this one or fills it when unset.
          header_= visitor.visitMessage(header_, other.header_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10, field 1 length-delimited; repeated occurrences of header merge into the
                // one already read.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Any field other than 1 is skipped. Bytes of a CategoryListRequest would
                // therefore parse here with only the header kept, while its age group and tag id
                // are dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The error is wrapped in an unchecked exception, with the partly read request
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // IOException becomes an InvalidProtocolBufferException with the same text before
            // wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the landing point after the parse loop, which falls through into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser under the class lock.
          if (PARSER == null) {    synchronized (AgeGroupListRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AgeGroupListRequest)
    private static final AgeGroupListRequest DEFAULT_INSTANCE;
    static {
      // Frozen default request created once at class initialization, with no header.
      DEFAULT_INSTANCE = new AgeGroupListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AgeGroupListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser created under the lock is visible to every thread.
     */
    private static volatile com.google.protobuf.Parser<AgeGroupListRequest> PARSER;

    public static com.google.protobuf.Parser<AgeGroupListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the header, shared by the message and its builder.
   */
  public interface AgeGroupListRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AgeGroupListRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();
  }
  /**
   * <code>AgeGroupListResponse</code>
   */
  public  static final class AgeGroupListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AgeGroupListResponse, AgeGroupListResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:AgeGroupListResponse)
      AgeGroupListResponseOrBuilder {
    /**
     * Private; a new response has an empty age-group list and no reqCode.
     */
    private AgeGroupListResponse() {
    }
    private int bitField0_;
    /**
     * The same AgeGroupMessage type that CategoryListRequest holds singly under field 2 is
     * repeated here under field 1, one tag-10 record per element.
     */
    public static final int AGEGROUP_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; it is copied before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<Common.AgeGroupMessage> ageGroup_ =
        emptyProtobufList();
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    public java.util.List<Common.AgeGroupMessage> getAgeGroupList() {
      // Returns the internal list, which is frozen on built and default responses.
      return ageGroup_;
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    public java.util.List<? extends Common.AgeGroupMessageOrBuilder>
        getAgeGroupOrBuilderList() {
      // The same list, typed for the OrBuilder view of each element.
      return ageGroup_;
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    public int getAgeGroupCount() {
      return ageGroup_.size();
    }/**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    public Common.AgeGroupMessage getAgeGroup(int index) {
      // The index must be in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
      return ageGroup_.get(index);
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    public Common.AgeGroupMessageOrBuilder getAgeGroupOrBuilder(
        int index) {
      return ageGroup_.get(index);
    }
    /**
     * Called by every list mutator below, so a frozen or shared list is replaced with a modifiable
     * copy before it is written to.
     */
    private void ensureAgeGroupIsMutable() {
      if (!ageGroup_.isModifiable()) {
        ageGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ageGroup_);
       }
    }

    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void setAgeGroup(
        int index, Common.AgeGroupMessage value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAgeGroupIsMutable();
      // Replaces an existing element only; the list does not grow.
      ageGroup_.set(index, value);
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setAgeGroup(
        int index, Common.AgeGroupMessage.Builder builderForValue) {
      ensureAgeGroupIsMutable();
      // Builds the element at this call, so later edits to the builder are not seen.
      ageGroup_.set(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void addAgeGroup(Common.AgeGroupMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAgeGroupIsMutable();
      // Appends to the end of the mutable list.
      ageGroup_.add(value);
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void addAgeGroup(
        int index, Common.AgeGroupMessage value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureAgeGroupIsMutable();
      // Inserts with later elements shifted right; with 2 elements, index 2 appends and index 3
      // throws.
      ageGroup_.add(index, value);
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    @SuppressWarnings("unused")
    private void addAgeGroup(
        Common.AgeGroupMessage.Builder builderForValue) {
      ensureAgeGroupIsMutable();
      // A null builder throws from build after the list has been copied.
      ageGroup_.add(builderForValue.build());
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void addAgeGroup(
        int index, Common.AgeGroupMessage.Builder builderForValue) {
      ensureAgeGroupIsMutable();
      ageGroup_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void addAllAgeGroup(
        Iterable<? extends Common.AgeGroupMessage> values) {
      ensureAgeGroupIsMutable();
      // Appends each element of values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ageGroup_);
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void clearAgeGroup() {
      // Reassigns the shared empty list; no elements are removed one by one and no copy is made.
      ageGroup_ = emptyProtobufList();
    }
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    private void removeAgeGroup(int index) {
      ensureAgeGroupIsMutable();
      // Removes by index; removing index 1 from [a, b, c] leaves [a, c].
      ageGroup_.remove(index);
    }

    /**
     * Field 2, tag 18, as in the category response.
     */
    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Null means unset; getReqCode returns the default then.
     */
    private Common.ReqCodeMessage reqCode_;
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // Never returns null; hasReqCode tells unset from default.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      // Null is rejected; use clearReqCode to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  reqCode_ = value;
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      // Stores a message built at this call from builderForValue.
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Merges only into a held, non-default reqCode; otherwise value replaces it.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    /**
     * Writes age groups in list order, then reqCode when set; an empty response writes zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < ageGroup_.size(); i++) {
        output.writeMessage(1, ageGroup_.get(i));
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    /**
     * Sums one message size per age group plus reqCode, mirroring writeTo record for record.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For example, three age groups with 4-byte bodies cost 3 × (1 + 1 + 4) = 18 bytes.
      for (int i = 0; i < ageGroup_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, ageGroup_.get(i));
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      // Cached so that later calls skip the loop.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses by handing DEFAULT_INSTANCE to the library, which fills a fresh response in
     * MERGE_FROM_STREAM.
     */
    public static AgeGroupListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgeGroupListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgeGroupListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AgeGroupListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AgeGroupListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgeGroupListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, so several can share a stream.
     */
    public static AgeGroupListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgeGroupListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AgeGroupListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AgeGroupListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder with an empty list and no reqCode.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the list elements and reqCode of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(AgeGroupListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <code>AgeGroupListResponse</code>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AgeGroupListResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:AgeGroupListResponse)
        AgeGroupListResponseOrBuilder {
      // Construct using Category.AgeGroupListResponse.newBuilder()
      private Builder() {
        // Seeds the builder from the default response.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public java.util.List<Common.AgeGroupMessage> getAgeGroupList() {
        // Wrapped so callers cannot edit the working list behind copyOnWrite; all changes go
        // through the builder methods.
        return Collections.unmodifiableList(
            ((AgeGroupListResponse) instance).getAgeGroupList());
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public int getAgeGroupCount() {
        return ((AgeGroupListResponse) instance).getAgeGroupCount();
      }/**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Common.AgeGroupMessage getAgeGroup(int index) {
        return ((AgeGroupListResponse) instance).getAgeGroup(index);
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder setAgeGroup(
          int index, Common.AgeGroupMessage value) {
        // copyOnWrite runs first, so responses already built keep their own lists.
        copyOnWrite();
        ((AgeGroupListResponse) instance).setAgeGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder setAgeGroup(
          int index, Common.AgeGroupMessage.Builder builderForValue) {
        copyOnWrite();
        ((AgeGroupListResponse) instance).setAgeGroup(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder addAgeGroup(Common.AgeGroupMessage value) {
        // Appends one age group to the working list; null throws before any change.
        copyOnWrite();
        ((AgeGroupListResponse) instance).addAgeGroup(value);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder addAgeGroup(
          int index, Common.AgeGroupMessage value) {
        copyOnWrite();
        ((AgeGroupListResponse) instance).addAgeGroup(index, value);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder addAgeGroup(
          Common.AgeGroupMessage.Builder builderForValue) {
        copyOnWrite();
        ((AgeGroupListResponse) instance).addAgeGroup(builderForValue);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder addAgeGroup(
          int index, Common.AgeGroupMessage.Builder builderForValue) {
        copyOnWrite();
        ((AgeGroupListResponse) instance).addAgeGroup(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder addAllAgeGroup(
          Iterable<? extends Common.AgeGroupMessage> values) {
        // Appends all of values to the working list, after copyOnWrite.
        copyOnWrite();
        ((AgeGroupListResponse) instance).addAllAgeGroup(values);
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder clearAgeGroup() {
        // Resets the working list to the shared empty one.
        copyOnWrite();
        ((AgeGroupListResponse) instance).clearAgeGroup();
        return this;
      }
      /**
       * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
       */
      public Builder removeAgeGroup(int index) {
        // Removes by index from the working list; an out-of-range index throws.
        copyOnWrite();
        ((AgeGroupListResponse) instance).removeAgeGroup(index);
        return this;
      }

      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return ((AgeGroupListResponse) instance).hasReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return ((AgeGroupListResponse) instance).getReqCode();
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Sets reqCode on the working instance; null throws a NullPointerException.
        copyOnWrite();
        ((AgeGroupListResponse) instance).setReqCode(value);
        return this;
        }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        ((AgeGroupListResponse) instance).setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        // Merges with a held, non-default reqCode on the builder.
        copyOnWrite();
        ((AgeGroupListResponse) instance).mergeReqCode(value);
        return this;
      }
      /**
       * <code>optional .ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        ((AgeGroupListResponse) instance).clearReqCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AgeGroupListResponse)
    }
    /**
     * Dispatch for the age-group response, with list handling in the MAKE_IMMUTABLE, VISIT and
     * MERGE_FROM_STREAM cases.
     */
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AgeGroupListResponse();
        }
        case IS_INITIALIZED: {
          // No required fields, so a non-null answer is always returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the age-group list, which makes the list returned by getAgeGroupList read-only
          // on built and default responses.
          ageGroup_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AgeGroupListResponse other = (AgeGroupListResponse) arg1;
          // Under merging, the list of other is appended after this one's: [x] with [y] gives [x,
          // y].
          ageGroup_= visitor.visitList(ageGroup_, other.ageGroup_);
          // reqCode is merged as a singular submessage; an unset side takes the other's value.
          reqCode_= visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each tag-10 record appends one AgeGroupMessage, after the frozen empty list of a
                // fresh instance is made modifiable.
                case 10: {
                  if (!ageGroup_.isModifiable()) {
                    ageGroup_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(ageGroup_);
                  }
                  ageGroup_.add(
                      input.readMessage(Common.AgeGroupMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18 is reqCode; repeated occurrences merge into the one already read.
                case 18: {
                  Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown tags are skipped and dropped; an end-group tag ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped as unchecked, with the partly read response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // An IOException is reported as an InvalidProtocolBufferException carrying the same
            // text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling out of the parse loop above, so a finished parse returns the
        // default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation keeps racing threads from each creating a parser.
          if (PARSER == null) {    synchronized (AgeGroupListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:AgeGroupListResponse)
    private static final AgeGroupListResponse DEFAULT_INSTANCE;
    static {
      // Default response created and frozen once; its empty list becomes immutable here.
      DEFAULT_INSTANCE = new AgeGroupListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AgeGroupListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the parser assigned under the lock is visible to readers outside it.
     */
    private static volatile com.google.protobuf.Parser<AgeGroupListResponse> PARSER;

    /**
     * Shared parser, created on first use through GET_PARSER.
     */
    public static com.google.protobuf.Parser<AgeGroupListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the age-group list and reqCode, implemented by both the response and its builder.
   */
  public interface AgeGroupListResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:AgeGroupListResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    java.util.List<Common.AgeGroupMessage> 
        getAgeGroupList();
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    Common.AgeGroupMessage getAgeGroup(int index);
    /**
     * <code>repeated .AgeGroupMessage ageGroup = 1;</code>
     */
    int getAgeGroupCount();

    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>optional .ReqCodeMessage reqCode = 2;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
