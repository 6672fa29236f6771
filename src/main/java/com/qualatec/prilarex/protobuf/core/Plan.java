/*
 * Defines six immutable protobuf-lite message types in three request/response pairs: a paged
 * listing request and its reply, which carries a repeated list; a request keyed by a 64-bit id and
 * its reply; and a header-only request and its reply. Each message has a Builder that edits a
 * private instance and calls copyOnWrite before every change, so a message already returned by
 * build() keeps its values. Output goes through writeTo and the memoized getSerializedSize, which
 * must agree field by field. Every static parseFrom hands DEFAULT_INSTANCE to the library, which
 * calls back into dynamicMethod to create an empty instance and fill it tag by tag in
 * MERGE_FROM_STREAM. Each class keeps one immutable DEFAULT_INSTANCE, built in its static block,
 * and one PARSER that is created on first use.
 */
package com.qualatec.prilarex.protobuf.core;

/**
 * Outer holder with no state of its own; it only groups the nested message, builder and read-view
 * types, so code refers to them as Plan.PlanListRequest and so on.
 */
public final class Plan {
  /**
   * The private constructor keeps the holder from being instantiated; all of its useful members
   * are static or nested.
   */
  private Plan() {}
  /**
   * The body is empty because none of the messages declares an extension, so calling this leaves
   * the given registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by PlanListRequest and its Builder, so code that only reads header and
   * page can take either one.
   */
  public interface PlanListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader();

    /**
     * <code>.PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>.PageMessage page = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage();
  }
  /**
   * Request message with two optional sub-messages, header as field 1 and page as field 2; each
   * field is unset while its reference is null, and no bit field tracks presence.
   */
  public  static final class PlanListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PlanListRequest, PlanListRequest.Builder> implements
      PlanListRequestOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or from parsing; both fields start null, which means absent.
     */
    private PlanListRequest() {
    }
    /**
     * Field numbers form the wire tag as (number << 3) | wire type; field 1 holds a
     * length-delimited sub-message, so its tag is (1 << 3) | 2 = 10, the value MERGE_FROM_STREAM
     * matches.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the header is absent; the setters reject null, so only clearHeader, or never
     * setting it, leaves it null.
     */
    private com.qualatec.prilarex.protobuf.core.Common.HeaderMessage header_;
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // Presence is nullness alone: a header set to an empty HeaderMessage still counts as
      // present, and writeTo emits it as a tag-10 record of length 0.
      return header_ != null;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
      // When the header is absent this returns the shared empty HeaderMessage rather than null, so
      // reads can be chained without null checks; hasHeader is the only way to tell absent from
      // empty.
      return header_ == null ? com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Null is refused because a null field already means absent; clearHeader is the way to unset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the reference itself; the caller's message is kept, not rebuilt.
      header_ = value;
      
      }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
      // The builder is built at this moment, so later changes to builderForValue do not reach this
      // message.
      header_ = builderForValue.build();
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Merge rule: if a header with content is already held, the fields of value are merged into
      // a copy of it; otherwise value simply replaces it. The reference comparison with the
      // default instance is deliberate, as the suppressed warning shows. For example, with header_
      // null, mergeHeader(h) stores h itself; with header_ already set, the result is a new
      // message with both sets of fields combined.
      if (header_ != null &&
          header_ != com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance()) {
        // buildPartial is used so the combined header is returned without an initialization check.
        header_ =
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        // Taken when the header is null or is the shared empty instance, where merging would only
        // reproduce value.
        header_ = value;
      }
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2, page, is length-delimited too, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page was given; like header_, presence is tracked only by nullness.
     */
    private com.qualatec.prilarex.protobuf.core.Common.PageMessage page_;
    /**
     * <code>.PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      // True for any non-null page, even an empty PageMessage, which is then written with length
      // 0.
      return page_ != null;
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
      // An absent page reads as the shared empty PageMessage, never as null.
      return page_ == null ? com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Rejects null for the same reason as setHeader: null is how the field records absence.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
      
      }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void setPage(
        com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
      // Builds the page now; the resulting message is independent of later edits to
      // builderForValue.
      page_ = builderForValue.build();
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Same merge rule as mergeHeader: merge into a copy when a page with content exists,
      // otherwise take value as is.
      if (page_ != null &&
          page_ != com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance()) {
        page_ =
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        // With no page, or only the shared empty one, value is stored directly and no builder is
        // created.
        page_ = value;
      }
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Writes the set fields in ascending field number, skipping null ones; the conditions here
     * must match getSerializedSize exactly, or a length prefix computed from that size would not
     * match the bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        // writeMessage emits tag 10, then the header's length as a varint, then the header's own
        // bytes.
        output.writeMessage(1, getHeader());
      }
      // Page follows header so the output stays in field-number order, the same order
      // getSerializedSize counts in.
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
    }

    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the computed size afterwards;
      // caching is valid because a message is not changed once built, since every Builder change
      // goes through copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Size is the sum of the encoded length of each present field; an empty request sums to 0
      // bytes.
      size = 0;
      if (header_ != null) {
        // computeMessageSize counts tag, length prefix and body: a 5-byte header takes 1 + 1 + 5 =
        // 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      // Stores the result so later calls, such as writeTo's callers asking for the size, skip the
      // recomputation.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates an
     * empty instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and returns
     * it, throwing InvalidProtocolBufferException on malformed bytes.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above, with a registry for extensions; this message declares none, so
     * parsing finds nothing extra through it.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is taken as one message; no length prefix is expected.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many, so a
     * stream can carry several messages one after another.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream that the caller already has open, reading until its end or
     * its current limit.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default; its first change makes the private copy it edits.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest prototype) {
      // The prototype's set fields are merged into an empty builder, giving an editable copy while
      // the prototype itself stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PlanListRequest: reads delegate to the message held in instance, and every
     * mutator calls copyOnWrite before changing it, so a message returned by an earlier build() is
     * not altered afterward.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest, Builder> implements
        com.qualatec.prilarex.protobuf.core.Plan.PlanListRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest.newBuilder()
      private Builder() {
        // The shared default is the starting point; the base class supplies the mutable instance
        // that the methods below edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        // Reading needs no copy, so this goes straight to the held message.
        return instance.hasHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
        // Returns the shared empty HeaderMessage while no header is set, exactly as the message's
        // getter does.
        return instance.getHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        // Copies the held message first if it was already handed out by build(), so the change
        // lands only on the builder's own copy.
        copyOnWrite();
        // The message's private setter is reachable from this nested class; its null check runs
        // after the copy, so a null value throws NullPointerException and leaves the builder's
        // values as they were.
        instance.setHeader(value);
        // Returns the builder itself so calls can be chained.
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
        // Copy first, then store a message built from builderForValue at this moment.
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        // Merges through the message's mergeHeader, so the combining rule described there applies
        // to builders too.
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        // Setting the field back to null makes hasHeader false and drops field 1 from the output.
        instance.clearHeader();
        return this;
      }

      /**
       * <code>.PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        // Delegates to the held message; true only while a page reference is set.
        return instance.hasPage();
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        // Same copy-then-set order as setHeader; a null page throws NullPointerException.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder setPage(
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
        // The page is built from builderForValue now; later edits to that builder are not seen.
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        // Merge into an existing page or replace an absent one, per the message's mergePage.
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder clearPage() {  copyOnWrite();
        // Clears only field 2; the header, if set, stays.
        instance.clearPage();
        return this;
      }

    }
    /**
     * Single entry point through which the library asks for instances, builders, the parser,
     * immutability, merging and stream parsing; each MethodToInvoke value gets its own case, and
     * any other value throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with both fields null, used as the target of parsing and as a
          // builder's working copy.
          return new com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest();
        }
        case IS_INITIALIZED: {
          // A non-null answer reports the message as initialized; there are no required fields to
          // check, so it always is.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list fields here, so there is nothing to freeze; the two sub-message references are
          // left as they are.
          return null;
        }
        case NEW_BUILDER: {
          // New builders are created only here, reached through newBuilder and toBuilder.
          return new Builder();
        }
        case VISIT: {
          // The library passes a visitor that applies one operation to each pair of fields of this
          // and other, for example merging other into this message.
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest other = (com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest) arg1;
          // visitMessage handles the header pair; when merging, a set header in other is combined
          // with this one the same way mergeHeader does.
          header_ = visitor.visitMessage(header_, other.header_);
          page_ = visitor.visitMessage(page_, other.page_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this so the caller gets the visited instance back.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 carries the input stream and arg1 the extension registry; the casts follow the
          // library's calling convention for this case.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Loops one field at a time until end of input or an end-group tag.
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which the first case turns into the loop
              // exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are read past and dropped rather than stored, so writeTo never
                  // reproduces them; skipField returns false on an end-group tag, which also ends
                  // the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = (1 << 3) | 2: field 1, header, length-delimited.
                case 10: {
                  // Stays null for the first occurrence of field 1, so the parsed header is used
                  // directly.
                  com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    // If a header was already read, its builder is kept so the next occurrence is
                    // merged into it instead of replacing it; two header records in one stream
                    // combine their fields.
                    subBuilder = header_.toBuilder();
                  }
                  // readMessage reads the length prefix, parses that many bytes as a
                  // HeaderMessage, and restores the stream limit.
                  header_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    // buildPartial returns the merged header without checking initialization.
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 = (2 << 3) | 2: field 2, page, also merged across repeated occurrences.
                case 18: {
                  com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  // Reads the new page; the merge below combines it with any earlier page.
                  page_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped, with
            // this partly filled message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are turned into InvalidProtocolBufferException first, so every
            // parse failure reaches the caller as the same type, again with the partial message
            // attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and the
        // call returns DEFAULT_INSTANCE; the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without the lock on the fast path,
          // and the lock is taken only while it is still null, so one parser is created per class
          // even under concurrent first calls.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its prototype and goes through the same
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM path as parseFrom.
                PARSER = new DefaultInstanceBasedParser<PlanListRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value no case handles.
      throw new UnsupportedOperationException();
    }


    /**
     * One empty, frozen instance per class, shared by getDefaultInstance, the parse calls, the
     * parser and new builders.
     */
    private static final PlanListRequest DEFAULT_INSTANCE;
    static {
      // Created in the static block, so it exists before any static method of this class can run.
      DEFAULT_INSTANCE = new PlanListRequest();
      // makeImmutable goes through MAKE_IMMUTABLE and marks the instance as built before anyone
      // can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The shared empty request: both fields absent and no bytes when written.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER; volatile so the double-checked lock publishes the fully
     * built parser to all threads.
     */
    private static volatile com.google.protobuf.Parser<PlanListRequest> PARSER;

    public static com.google.protobuf.Parser<PlanListRequest> parser() {
      // getParserForType goes through dynamicMethod(GET_PARSER), so this returns the lazily
      // created shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PlanListResponse and its Builder: indexed access to the plan list
   * plus presence checks for page and reqCode.
   */
  public interface PlanListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    java.util.List<com.qualatec.prilarex.protobuf.core.Base.PlanMessage> 
        getPlanList();
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Base.PlanMessage getPlan(int index);
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    int getPlanCount();

    /**
     * <code>.PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>.PageMessage page = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage();

    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response message with a repeated PlanMessage list as field 1 and optional page and reqCode
   * sub-messages as fields 2 and 3; an empty list and null references mean nothing was sent.
   */
  public  static final class PlanListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PlanListResponse, PlanListResponse.Builder> implements
      PlanListResponseOrBuilder {
    private PlanListResponse() {
    }
    /**
     * Only touched by the merge visitor, which ORs in other's bits; no field here reads it.
     */
    private int bitField0_;
    public static final int PLAN_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty immutable list; the first write replaces it with a
     * modifiable copy, so instances with no plans share one list.
     */
    private com.google.protobuf.Internal.ProtobufList<com.qualatec.prilarex.protobuf.core.Base.PlanMessage> plan_ =
        emptyProtobufList();
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    public java.util.List<com.qualatec.prilarex.protobuf.core.Base.PlanMessage> getPlanList() {
      // Returns the backing list itself, not a copy; once the message has been made immutable,
      // that list rejects changes.
      return plan_;
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    public java.util.List<? extends com.qualatec.prilarex.protobuf.core.Base.PlanMessageOrBuilder> 
        getPlanOrBuilderList() {
      // The same backing list, seen through the wider OrBuilder element type; no copy is made.
      return plan_;
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    public int getPlanCount() {
      // Zero for a response with no plans; an empty list writes no field-1 records.
      return plan_.size();
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.PlanMessage getPlan(int index) {
      // An index outside 0 to getPlanCount() - 1 throws, as List.get does.
      return plan_.get(index);
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.PlanMessageOrBuilder getPlanOrBuilder(
        int index) {
      // Same element as getPlan(index), returned as its OrBuilder view.
      return plan_.get(index);
    }
    private void ensurePlanIsMutable() {
      // The list is unmodifiable while it is the shared empty one or after MAKE_IMMUTABLE;
      // mutableCopy makes a new modifiable list with the same elements, so whoever holds the old
      // list does not see later changes.
      if (!plan_.isModifiable()) {
        plan_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(plan_);
       }
    }

    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void setPlan(
        int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage value) {
      // Null elements are refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      // Must run before set, since the current list may be the shared, unmodifiable one.
      ensurePlanIsMutable();
      // Replaces one element; an out-of-range index throws and leaves the count unchanged.
      plan_.set(index, value);
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void setPlan(
        int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage.Builder builderForValue) {
      ensurePlanIsMutable();
      // Builds the element now and stores it at index, replacing the old one.
      plan_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void addPlan(com.qualatec.prilarex.protobuf.core.Base.PlanMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlanIsMutable();
      // Appends at the end, so list order matches call order and, later, field-1 order on the
      // wire.
      plan_.add(value);
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void addPlan(
        int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlanIsMutable();
      // Inserts and shifts later elements up by one; index may equal the size, which appends.
      plan_.add(index, value);
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void addPlan(
        com.qualatec.prilarex.protobuf.core.Base.PlanMessage.Builder builderForValue) {
      ensurePlanIsMutable();
      // The built element is appended; builderForValue can be reused without affecting it.
      plan_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void addPlan(
        int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage.Builder builderForValue) {
      ensurePlanIsMutable();
      // Inserts a message built now at index, shifting later elements up by one.
      plan_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void addAllPlan(
        Iterable<? extends com.qualatec.prilarex.protobuf.core.Base.PlanMessage> values) {
      ensurePlanIsMutable();
      // Appends every element of values in iteration order after the current ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, plan_);
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void clearPlan() {
      // Points back to the shared empty list instead of clearing in place, so a list earlier
      // returned by getPlanList keeps its elements.
      plan_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PlanMessage plan = 1;</code>
     */
    private void removePlan(int index) {
      ensurePlanIsMutable();
      // Removes one element and shifts later ones down; an out-of-range index throws.
      plan_.remove(index);
    }

    /**
     * Field 2, page, with tag (2 << 3) | 2 = 18, the same tag number as page in PlanListRequest.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page info was sent back.
     */
    private com.qualatec.prilarex.protobuf.core.Common.PageMessage page_;
    /**
     * <code>.PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      // True for any non-null page, including an empty PageMessage.
      return page_ != null;
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
      // Absent page reads as the shared empty PageMessage, never null.
      return page_ == null ? com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Null is reserved for absence; use clearPage to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
      
      }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void setPage(
        com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
      // Built from builderForValue at call time.
      page_ = builderForValue.build();
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
      // Merges into a copy of an existing page with content, otherwise takes value as is.
      if (page_ != null &&
          page_ != com.qualatec.prilarex.protobuf.core.Common.PageMessage.getDefaultInstance()) {
        page_ =
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void clearPage() {  page_ = null;
      
    }

    /**
     * Field 3, reqCode, length-delimited, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    /**
     * Null when no ReqCodeMessage is held; nullness is the only presence marker.
     */
    private com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage reqCode_;
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      // Presence check; getReqCode alone cannot tell absent from empty.
      return reqCode_ != null;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
      // The shared empty ReqCodeMessage stands in for an absent field.
      return reqCode_ == null ? com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Refuses null, as the other message setters do.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
      // The ReqCodeMessage is built from builderForValue at this point.
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Same merge rule as the other sub-message fields: combine with an existing reqCode that has
      // content, otherwise replace it.
      if (reqCode_ != null &&
          reqCode_ != com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        // With no reqCode, or only the empty default, value is stored directly.
        reqCode_ = value;
      }
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each plan becomes its own tag-10 record, in list order; an empty list writes nothing, and
      // a parser rebuilds the list in the same order.
      for (int i = 0; i < plan_.size(); i++) {
        output.writeMessage(1, plan_.get(i));
      }
      // Page and reqCode follow the list, keeping field-number order.
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums one record per element: three plans of 20 bytes each count as 3 × (1 + 1 + 20) = 66
      // bytes.
      for (int i = 0; i < plan_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, plan_.get(i));
      }
      // Absent page and reqCode add nothing, matching the conditions in writeTo.
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Cached for later calls; see the sentinel check at the top.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response from bytes through DEFAULT_INSTANCE, with plan elements appended in
     * the order their records appear.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one length-prefixed response, so several can follow each other on one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; the first change creates the builder's own copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse prototype) {
      // Gives a builder holding the prototype's plans, page and reqCode, which can be changed
      // without touching the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PlanListResponse; list edits go through the message's private methods after
     * copyOnWrite, so a built response's list is never altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse, Builder> implements
        com.qualatec.prilarex.protobuf.core.Plan.PlanListResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public java.util.List<com.qualatec.prilarex.protobuf.core.Base.PlanMessage> getPlanList() {
        // Wrapped as unmodifiable so callers cannot change the list behind copyOnWrite; changes
        // must go through addPlan, setPlan or removePlan.
        return java.util.Collections.unmodifiableList(
            instance.getPlanList());
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public int getPlanCount() {
        // Count of the held message's list; no copy is made.
        return instance.getPlanCount();
      }/**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Base.PlanMessage getPlan(int index) {
        // Throws for an out-of-range index, like the message's getPlan.
        return instance.getPlan(index);
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder setPlan(
          int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage value) {
        // Copy first, so the list inside an earlier built response stays as it was.
        copyOnWrite();
        // The message's setPlan checks for null and makes its list modifiable before replacing the
        // element.
        instance.setPlan(index, value);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder setPlan(
          int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPlan(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder addPlan(com.qualatec.prilarex.protobuf.core.Base.PlanMessage value) {
        // Appends after copyOnWrite; null throws NullPointerException from the message's addPlan.
        copyOnWrite();
        instance.addPlan(value);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder addPlan(
          int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage value) {
        // Inserts at index after the copy; index may equal the current count.
        copyOnWrite();
        instance.addPlan(index, value);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder addPlan(
          com.qualatec.prilarex.protobuf.core.Base.PlanMessage.Builder builderForValue) {
        // The element is built from builderForValue inside the message's addPlan.
        copyOnWrite();
        instance.addPlan(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder addPlan(
          int index, com.qualatec.prilarex.protobuf.core.Base.PlanMessage.Builder builderForValue) {
        // Builds and inserts at index; later elements shift up.
        copyOnWrite();
        instance.addPlan(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder addAllPlan(
          Iterable<? extends com.qualatec.prilarex.protobuf.core.Base.PlanMessage> values) {
        // Appends every value after the existing plans, keeping iteration order.
        copyOnWrite();
        instance.addAllPlan(values);
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder clearPlan() {
        // Resets to the shared empty list, so the next add makes a fresh modifiable copy.
        copyOnWrite();
        instance.clearPlan();
        return this;
      }
      /**
       * <code>repeated .PlanMessage plan = 1;</code>
       */
      public Builder removePlan(int index) {
        // Copies, then removes the element at index; an out-of-range index throws.
        copyOnWrite();
        instance.removePlan(index);
        return this;
      }

      /**
       * <code>.PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        // Reads presence from the held message without copying.
        return instance.hasPage();
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder setPage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        // Sets page after the copy; null throws.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder setPage(
          com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder builderForValue) {
        // Builds the page now and stores it.
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder mergePage(com.qualatec.prilarex.protobuf.core.Common.PageMessage value) {
        // Combines value with any existing page through the message's mergePage.
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder clearPage() {  copyOnWrite();
        // Page becomes absent, so field 2 is left out of the output.
        instance.clearPage();
        return this;
      }

      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        // True only while a reqCode reference is held.
        return instance.hasReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        // Copy, then set; a null reqCode throws NullPointerException.
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
        // Stores a ReqCodeMessage built from builderForValue now.
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        // Applies the mergeReqCode rule to the builder's copy.
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Only field 3 is cleared; plans and page stay.
        instance.clearReqCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new empty response whose plan_ is the shared empty list and whose other fields are
          // null.
          return new com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field here is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the plan list so the built response, and anyone holding the list from
          // getPlanList, can no longer change it.
          plan_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse other = (com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse) arg1;
          // visitList handles the repeated field; when merging, other's plans are added after this
          // message's plans rather than replacing them.
          plan_= visitor.visitList(plan_, other.plan_);
          // Sub-message fields are merged pairwise the same way as in PlanListRequest.
          page_ = visitor.visitMessage(page_, other.page_);
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // Presence bits from other are ORed in only when merging.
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
              // A tag of 0 marks end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: one plan element, length-delimited.
                case 10: {
                  // Same step as ensurePlanIsMutable: a fresh instance still holds the shared
                  // empty list, which must be copied before the first add.
                  if (!plan_.isModifiable()) {
                    plan_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(plan_);
                  }
                  // Each tag-10 record adds one element, so a list of three plans arrives as three
                  // records; unlike the single sub-message fields, nothing is merged.
                  plan_.add(
                      input.readMessage(com.qualatec.prilarex.protobuf.core.Base.PlanMessage.parser(), extensionRegistry));
                  break;
                }
                // Tag 18: page, merged with any earlier page record.
                case 18: {
                  com.qualatec.prilarex.protobuf.core.Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 = (3 << 3) | 2: reqCode, length-delimited.
                case 26: {
                  com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder subBuilder = null;
                  // A repeated reqCode record merges into the one already read instead of
                  // replacing it.
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error so it can leave dynamicMethod, attaching this partly parsed
            // response.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream case falls into here after its loop, returning DEFAULT_INSTANCE while the
        // parsed data stays in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lock taken only while the parser is still null; the second check inside stops two
          // threads from each creating one.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PlanListResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlanListResponse DEFAULT_INSTANCE;
    static {
      // Built once at class load; its plan list is the shared empty list, and it is frozen on the
      // next line.
      DEFAULT_INSTANCE = new PlanListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Plan.PlanListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlanListResponse> PARSER;

    public static com.google.protobuf.Parser<PlanListResponse> parser() {
      // Returns the one shared parser created on demand through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for PlanBookListRequest: the header plus a 64-bit planId.
   */
  public interface PlanBookListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader();

    /**
     * <code>int64 planId = 2;</code>
     */
    long getPlanId();
  }
  /**
   * Request with an optional header as field 1 and a signed 64-bit planId as field 2; a planId of
   * 0 is not written and reads back as 0.
   */
  public  static final class PlanBookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PlanBookListRequest, PlanBookListRequest.Builder> implements
      PlanBookListRequestOrBuilder {
    private PlanBookListRequest() {
    }
    /**
     * Header is field 1, tag 10, as in PlanListRequest.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means the request carries no header.
     */
    private com.qualatec.prilarex.protobuf.core.Common.HeaderMessage header_;
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // True for any non-null header, even an empty one.
      return header_ != null;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
      // Absent header reads as the shared empty HeaderMessage.
      return header_ == null ? com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Null stays reserved for absence.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
      // Builds now; later builder edits are not seen here.
      header_ = builderForValue.build();
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Merges into an existing header with content, otherwise takes value directly.
      if (header_ != null &&
          header_ != com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    /**
     * Field 2 is a varint, so its tag is (2 << 3) | 0 = 16.
     */
    public static final int PLANID_FIELD_NUMBER = 2;
    /**
     * Plain long with default 0; there is no presence flag, so an explicit 0 and an unset id look
     * the same.
     */
    private long planId_;
    /**
     * <code>int64 planId = 2;</code>
     */
    public long getPlanId() {
      // Returns 0 when the field was never set or was set to 0.
      return planId_;
    }
    /**
     * <code>int64 planId = 2;</code>
     */
    private void setPlanId(long value) {
      
      // Any long is accepted, including negative values; only non-zero values reach the output.
      planId_ = value;
    }
    /**
     * <code>int64 planId = 2;</code>
     */
    private void clearPlanId() {
      
      // Resetting to 0 has the same effect as never setting the field: writeTo then skips it.
      planId_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Header first, then planId, in field-number order.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // 0 is skipped; planId 300 is written as tag byte 16 plus a two-byte varint, 3 bytes in all,
      // while any negative id takes a ten-byte varint, 11 bytes in all.
      if (planId_ != 0L) {
        output.writeInt64(2, planId_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums the present fields with the same conditions as writeTo.
      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      // Must test planId_ != 0 as writeTo does, or the computed size would disagree with the bytes
      // written.
      if (planId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, planId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a request from bytes; a missing field 2 leaves planId at 0.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one length-prefixed request from a stream that may hold more.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default request, with planId 0 and no header.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest prototype) {
      // Copies the prototype's header and a non-zero planId into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PlanBookListRequest, working through copyOnWrite like the other builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest, Builder> implements
        com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        // Copy first, then set; a null header throws.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        copyOnWrite();
        // Combines value with the existing header through the message's mergeHeader.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>int64 planId = 2;</code>
       */
      public long getPlanId() {
        // Reads the held message's planId; 0 when unset.
        return instance.getPlanId();
      }
      /**
       * <code>int64 planId = 2;</code>
       */
      public Builder setPlanId(long value) {
        // Copies before storing, so a request built earlier keeps its old id.
        copyOnWrite();
        instance.setPlanId(value);
        return this;
      }
      /**
       * <code>int64 planId = 2;</code>
       */
      public Builder clearPlanId() {
        // Sets planId back to 0 after copying, so field 2 disappears from the output.
        copyOnWrite();
        instance.clearPlanId();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New request with no header and planId 0.
          return new com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No list field, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest other = (com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest) arg1;
          // Header pair handled as a sub-message: merged when merging.
          header_ = visitor.visitMessage(header_, other.header_);
          // visitLong receives presence as planId_ != 0; when merging, a non-zero id in other
          // replaces this one, and a 0 in other leaves this id unchanged.
          planId_ = visitor.visitLong(planId_ != 0L, planId_,
              other.planId_ != 0L, other.planId_);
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
              // readTag returns 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: header, merged across repeated occurrences.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 16 = (2 << 3) | 0: planId as a varint.
                case 16: {

                  // Each occurrence overwrites the last, so the final planId record in the stream
                  // wins.
                  planId_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse failure with this partial request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached after the stream loop as well, returning DEFAULT_INSTANCE to that caller.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation as the other message classes, locked on this class.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PlanBookListRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlanBookListRequest DEFAULT_INSTANCE;
    static {
      // The shared empty request, with planId 0 and no header.
      DEFAULT_INSTANCE = new PlanBookListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlanBookListRequest> PARSER;

    public static com.google.protobuf.Parser<PlanBookListRequest> parser() {
      // Returns the lazily created parser through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for PlanBookListResponse: a single PlanBookCombMessage plus reqCode.
   */
  public interface PlanBookListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    boolean hasPlan();
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage getPlan();

    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response holding one optional PlanBookCombMessage as field 1 and an optional reqCode as field
   * 2; not a list, despite carrying one combined message.
   */
  public  static final class PlanBookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PlanBookListResponse, PlanBookListResponse.Builder> implements
      PlanBookListResponseOrBuilder {
    private PlanBookListResponse() {
    }
    /**
     * Plan is field 1, tag 10.
     */
    public static final int PLAN_FIELD_NUMBER = 1;
    /**
     * Null means no plan was returned.
     */
    private com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage plan_;
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    public boolean hasPlan() {
      // Present whenever the reference is non-null, even if the PlanBookCombMessage is empty.
      return plan_ != null;
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage getPlan() {
      // An absent plan reads as the shared empty PlanBookCombMessage.
      return plan_ == null ? com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.getDefaultInstance() : plan_;
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    private void setPlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
      // Null refused; clearPlan is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      plan_ = value;
      
      }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    private void setPlan(
        com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      plan_ = builderForValue.build();
      
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
      // Merges value into a copy of an existing plan with content, otherwise stores value
      // directly.
      if (plan_ != null &&
          plan_ != com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.getDefaultInstance()) {
        plan_ =
          com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.newBuilder(plan_).mergeFrom(value).buildPartial();
      } else {
        plan_ = value;
      }
      
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    private void clearPlan() {  plan_ = null;
      
    }

    /**
     * In this message reqCode is field 2, so its tag is 18, not the 26 it has in PlanListResponse.
     */
    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Null when no reqCode is held.
     */
    private com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage reqCode_;
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      // Presence check for the reqCode field.
      return reqCode_ != null;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
      // Empty ReqCodeMessage stands in when the field is absent.
      return reqCode_ == null ? com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Null is reserved for absence.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
      // Built at call time from builderForValue.
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Same merge rule as the plan field.
      if (reqCode_ != null &&
          reqCode_ != com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Plan then reqCode; null fields are skipped.
      if (plan_ != null) {
        output.writeMessage(1, getPlan());
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Same conditions as writeTo; a response with both fields absent sizes to 0.
      if (plan_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPlan());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      // Cached; later calls return at the sentinel check.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response from bytes through DEFAULT_INSTANCE.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one length-prefixed response from a shared stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default response.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse prototype) {
      // Editable copy of the prototype's plan and reqCode.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PlanBookListResponse; every mutator copies before changing the held message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse, Builder> implements
        com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public boolean hasPlan() {
        return instance.hasPlan();
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage getPlan() {
        return instance.getPlan();
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder setPlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
        // Copy, then set; null throws NullPointerException.
        copyOnWrite();
        instance.setPlan(value);
        return this;
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder setPlan(
          com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPlan(builderForValue);
        return this;
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder mergePlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
        copyOnWrite();
        // Combines value with any existing plan.
        instance.mergePlan(value);
        return this;
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder clearPlan() {  copyOnWrite();
        // Leaves field 1 out of the output from now on.
        instance.clearPlan();
        return this;
      }

      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Sets reqCode after the copy; null throws.
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Combines value with any existing reqCode.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Only reqCode is cleared; the plan stays.
        instance.clearReqCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New response with both fields null.
          return new com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only message references, no list to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse other = (com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse) arg1;
          // Both fields are sub-messages and are merged pairwise when the visitor merges.
          plan_ = visitor.visitMessage(plan_, other.plan_);
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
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
              // 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and lost.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: the plan record.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.Builder subBuilder = null;
                  // A second plan record merges into the first instead of replacing it.
                  if (plan_ != null) {
                    subBuilder = plan_.toBuilder();
                  }
                  // readMessage parses exactly the number of bytes given by the length prefix.
                  plan_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(plan_);
                    plan_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18: reqCode, field 2 in this message.
                case 18: {
                  com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with this partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached after the stream loop, which then returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser created once under the class lock and reused after that.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PlanBookListResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlanBookListResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response built at class load and frozen on the next line.
      DEFAULT_INSTANCE = new PlanBookListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlanBookListResponse> PARSER;

    public static com.google.protobuf.Parser<PlanBookListResponse> parser() {
      // Returns the shared parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for PlanBookRequest, which has only a header.
   */
  public interface PlanBookRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader();
  }
  /**
   * Request whose only field is an optional header, field 1; with no header it has nothing to
   * write.
   */
  public  static final class PlanBookRequest extends
      com.google.protobuf.GeneratedMessageLite<
          PlanBookRequest, PlanBookRequest.Builder> implements
      PlanBookRequestOrBuilder {
    private PlanBookRequest() {
    }
    /**
     * Header is field 1, tag 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header; an instance in that state writes zero bytes.
     */
    private com.qualatec.prilarex.protobuf.core.Common.HeaderMessage header_;
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      // True for any non-null header.
      return header_ != null;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
      // Returns the shared empty HeaderMessage when unset.
      return header_ == null ? com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Null reserved for absence.
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
      }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
      // Built from builderForValue at call time.
      header_ = builderForValue.build();
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
      // Merge into an existing header with content, otherwise replace.
      if (header_ != null &&
          header_ != com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The only field; an absent header produces empty output.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // 0 for an empty request, otherwise the size of the single header record.
      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a request from bytes; empty input yields a request with no header.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one length-prefixed request.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default request.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest prototype) {
      // Copies the prototype's header, if any, into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PlanBookRequest, following the same copy-on-write rule as the other builders.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest, Builder> implements
        com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequestOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        // Copy, then set; null throws.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage value) {
        copyOnWrite();
        // Combines value with the current header.
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {  copyOnWrite();
        // Removes the only field, so the built request writes no bytes.
        instance.clearHeader();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New request with no header.
          return new com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze; the only field is a message reference.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest other = (com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest) arg1;
          // Header pair handled by the visitor, merged when merging.
          header_ = visitor.visitMessage(header_, other.header_);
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
              // readTag returns 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 10 is skipped and dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: header, merged with any earlier header record.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.Builder subBuilder = null;
                  if (header_ != null) {
                    subBuilder = header_.toBuilder();
                  }
                  header_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(header_);
                    header_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with this partial request attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached after the stream loop too, returning DEFAULT_INSTANCE there.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created parser, locked on this class.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PlanBookRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlanBookRequest DEFAULT_INSTANCE;
    static {
      // Shared empty request, frozen on the next line.
      DEFAULT_INSTANCE = new PlanBookRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlanBookRequest> PARSER;

    public static com.google.protobuf.Parser<PlanBookRequest> parser() {
      // Returns the shared parser via GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for PlanBookResponse: a plan and a reqCode.
   */
  public interface PlanBookResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    boolean hasPlan();
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage getPlan();

    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    boolean hasReqCode();
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode();
  }
  /**
   * Response with the same two fields, numbers and tags as PlanBookListResponse: a
   * PlanBookCombMessage as field 1 and a reqCode as field 2.
   */
  public  static final class PlanBookResponse extends
      com.google.protobuf.GeneratedMessageLite<
          PlanBookResponse, PlanBookResponse.Builder> implements
      PlanBookResponseOrBuilder {
    private PlanBookResponse() {
    }
    /**
     * Plan is field 1, tag 10.
     */
    public static final int PLAN_FIELD_NUMBER = 1;
    /**
     * Null means no plan is held.
     */
    private com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage plan_;
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    public boolean hasPlan() {
      // True for any non-null plan.
      return plan_ != null;
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage getPlan() {
      // Shared empty PlanBookCombMessage when absent.
      return plan_ == null ? com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.getDefaultInstance() : plan_;
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    private void setPlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
      // Null is refused; use clearPlan.
      if (value == null) {
        throw new NullPointerException();
      }
      plan_ = value;
      
      }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    private void setPlan(
        com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.Builder builderForValue) {
      // Snapshot of builderForValue.
      plan_ = builderForValue.build();
      
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
      // Merge into a copy of a plan with content, otherwise store value.
      if (plan_ != null &&
          plan_ != com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.getDefaultInstance()) {
        plan_ =
          com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.newBuilder(plan_).mergeFrom(value).buildPartial();
      } else {
        plan_ = value;
      }
      
    }
    /**
     * <code>.PlanBookCombMessage plan = 1;</code>
     */
    private void clearPlan() {  plan_ = null;
      
    }

    /**
     * Field 2, tag 18, in this message.
     */
    public static final int REQCODE_FIELD_NUMBER = 2;
    /**
     * Null when no reqCode is held.
     */
    private com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage reqCode_;
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    public boolean hasReqCode() {
      // Presence check for reqCode.
      return reqCode_ != null;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
      // Empty ReqCodeMessage stands in for an absent field.
      return reqCode_ == null ? com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Null reserved for absence.
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
      }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    private void setReqCode(
        com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
      // Built from builderForValue now.
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
      // Same merge rule as for plan.
      if (reqCode_ != null &&
          reqCode_ != com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 2;</code>
     */
    private void clearReqCode() {  reqCode_ = null;
      
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Field order plan, then reqCode; absent ones are skipped.
      if (plan_ != null) {
        output.writeMessage(1, getPlan());
      }
      if (reqCode_ != null) {
        output.writeMessage(2, getReqCode());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo's conditions, so the cached size matches the output.
      if (plan_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPlan());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole response from bytes.
     */
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads one length-prefixed response.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the empty default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse prototype) {
      // Editable copy of the prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for PlanBookResponse; mutators copy before they change anything.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse, Builder> implements
        com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponseOrBuilder {
      // Construct using com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public boolean hasPlan() {
        return instance.hasPlan();
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage getPlan() {
        return instance.getPlan();
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder setPlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
        // Copy, then set; null throws.
        copyOnWrite();
        instance.setPlan(value);
        return this;
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder setPlan(
          com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPlan(builderForValue);
        return this;
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder mergePlan(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage value) {
        copyOnWrite();
        // Combines value with the existing plan.
        instance.mergePlan(value);
        return this;
      }
      /**
       * <code>.PlanBookCombMessage plan = 1;</code>
       */
      public Builder clearPlan() {  copyOnWrite();
        // Drops field 1 from later output.
        instance.clearPlan();
        return this;
      }

      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Sets reqCode after the copy.
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder setReqCode(
          com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder mergeReqCode(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage value) {
        copyOnWrite();
        // Combines value with the existing reqCode.
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 2;</code>
       */
      public Builder clearReqCode() {  copyOnWrite();
        // Clears only reqCode.
        instance.clearReqCode();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New response with both fields null.
          return new com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing list-like to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse other = (com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse) arg1;
          // Both sub-message pairs go through visitMessage, which merges them when merging.
          plan_ = visitor.visitMessage(plan_, other.plan_);
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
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
              // 0 ends the loop at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10: the plan, merged across repeats.
                case 10: {
                  com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.Builder subBuilder = null;
                  if (plan_ != null) {
                    subBuilder = plan_.toBuilder();
                  }
                  plan_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Base.PlanBookCombMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(plan_);
                    plan_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18: reqCode, merged across repeats.
                case 18: {
                  com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.Builder subBuilder = null;
                  if (reqCode_ != null) {
                    subBuilder = reqCode_.toBuilder();
                  }
                  reqCode_ = input.readMessage(com.qualatec.prilarex.protobuf.core.Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(reqCode_);
                    reqCode_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with this partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the fall-through target after the stream loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Parser created once under this class's lock.
          if (PARSER == null) {    synchronized (com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PlanBookResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PlanBookResponse DEFAULT_INSTANCE;
    static {
      // Shared empty response, frozen right after creation.
      DEFAULT_INSTANCE = new PlanBookResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.qualatec.prilarex.protobuf.core.Plan.PlanBookResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlanBookResponse> PARSER;

    public static com.google.protobuf.Parser<PlanBookResponse> parser() {
      // Returns the lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
