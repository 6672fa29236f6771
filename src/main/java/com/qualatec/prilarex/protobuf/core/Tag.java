/*
 * Defines two protocol-buffer lite message types with their read-only interfaces: a request with a
 * header message, an enum number, a long id, a page message and an age-group message, and a
 * response with a repeated list of BookV2Message entries plus page and reqCode messages. Each
 * message keeps its fields private and changes them only through private setters, which its nested
 * Builder calls after copyOnWrite. writeTo and getSerializedSize must apply identical presence
 * tests, because the size is cached after the first call. Parsing enters through the static
 * parseFrom methods, which hand DEFAULT_INSTANCE to the library, and ends in dynamicMethod's
 * MERGE_FROM_STREAM case.
 */
package com.qualatec.prilarex.protobuf.core;

/**
 * Holder for the nested types; the private constructor means it is never instantiated.
 */
public final class Tag {
  private Tag() {}
  /**
   * The body is empty because neither message declares extensions, so the registry passed in is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code TagBookListResponse}
   */
  public  static final class TagBookListResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TagBookListResponse, TagBookListResponse.Builder> implements
      TagBookListResponseOrBuilder {
    /**
     * The repeated field starts as the library's empty list, so getBookList never returns null.
     * The first add goes through ensureBookIsMutable to get a writable copy.
     */
    private TagBookListResponse() {
      book_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * A field number also forms the wire key as (number << 3) | wire type. For book, 1 << 3 | 2
     * (length-delimited) gives 10, the case MERGE_FROM_STREAM reads it under.
     */
    public static final int BOOK_FIELD_NUMBER = 1;
    /**
     * Holds the elements in the order writeTo emits them. The list can be unmodifiable, either
     * while it is still the empty list or after MAKE_IMMUTABLE, so every private mutator calls
     * ensureBookIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Base.BookV2Message> book_;
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    public java.util.List<Base.BookV2Message> getBookList() {
      // Returns the live list itself, with no copy; the Builder's getBookList wraps it in an
      // unmodifiable view before handing it out.
      return book_;
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    public Base.BookV2MessageOrBuilder getBookOrBuilder(
        int index) {
      // Returns the same element as getBook, since a message serves as its own OrBuilder view. An
      // index outside 0 to getBookCount() - 1 throws from the list.
      return book_.get(index);
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    public java.util.List<? extends Base.BookV2MessageOrBuilder> 
        getBookOrBuilderList() {
      return book_;
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    public int getBookCount() {
      return book_.size();
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    public Base.BookV2Message getBook(int index) {
      return book_.get(index);
    }
    /**
     * A copy is taken only when the current list refuses changes. After one copy the list stays
     * modifiable, so later mutators in the same run reuse it without copying again.
     */
    private void ensureBookIsMutable() {
      if (!book_.isModifiable()) {
        book_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
       }
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void setBook(
        int index, Base.BookV2Message value) {
      // Null elements are rejected here because writeTo and getSerializedSize call into every
      // element of the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      book_.set(index, value);
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void setBook(
        int index, Base.BookV2Message.Builder builderForValue) {
      // The Builder overload has no null check, so a null builder fails on build(). The list keeps
      // the message that build() returns, not the builder.
      ensureBookIsMutable();
      book_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void addBook(Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      // Appends at the end; with elements A and B already present, adding C gives A, B, C on the
      // wire.
      book_.add(value);
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void addBook(
        int index, Base.BookV2Message value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBookIsMutable();
      // Inserts before the element now at index and shifts the rest up. An index equal to
      // getBookCount() appends, and a larger one throws.
      book_.add(index, value);
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void addBook(
        Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(builderForValue.build());
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void addBook(
        int index, Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void addAllBook(
        java.lang.Iterable<? extends Base.BookV2Message> values) {
      ensureBookIsMutable();
      // ensureBookIsMutable must run first because the library's addAll writes straight into
      // book_, appending the values in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, book_);
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void clearBook() {
      // Assigns a fresh empty list rather than clearing in place, which works even when the
      // current list is unmodifiable.
      book_ = emptyProtobufList();
    }
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    private void removeBook(int index) {
      ensureBookIsMutable();
      // Shifts later elements down by one; an index outside 0 to getBookCount() - 1 throws from
      // the list.
      book_.remove(index);
    }

    /**
     * Key on the wire is 2 << 3 | 2 = 18.
     */
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; hasPage tests exactly that, while getPage substitutes the
     * default.
     */
    private Common.PageMessage page_;
    /**
     * <code>.PageMessage page = 2;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    public Common.PageMessage getPage() {
      // Never returns null: an absent page reads as the shared default instance, so only hasPage
      // can tell absent from present-but-empty.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void setPage(Common.PageMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      // No null check on the builder; the stored value is the message its build() returns.
      page_ = builderForValue.build();
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void mergePage(Common.PageMessage value) {
      // If a non-default page is already held, a builder copied from it takes value's set fields
      // through mergeFrom, and buildPartial returns the result without an initialization check.
      // Otherwise value simply replaces it. For example, a held page with one field set, merged
      // with a value that sets another, keeps both fields; where both set the same scalar field,
      // value's wins.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>.PageMessage page = 2;</code>
     */
    private void clearPage() {
      // Setting null makes hasPage false, and writeTo and getSerializedSize then leave field 2 out
      // entirely.
      page_ = null;
      
    }

    /**
     * Key on the wire is 3 << 3 | 2 = 26.
     */
    public static final int REQCODE_FIELD_NUMBER = 3;
    private Common.ReqCodeMessage reqCode_;
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    public boolean hasReqCode() {
      return reqCode_ != null;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    public Common.ReqCodeMessage getReqCode() {
      // As with page, an absent reqCode reads as the default instance rather than null.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(Common.ReqCodeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reqCode_ = value;
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void setReqCode(
        Common.ReqCodeMessage.Builder builderForValue) {
      reqCode_ = builderForValue.build();
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      // Same merge rule as mergePage: fields are combined into a held non-default value, and value
      // replaces a null or default one.
      if (reqCode_ != null &&
          reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
        reqCode_ =
          Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
      } else {
        reqCode_ = value;
      }
      
    }
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    private void clearReqCode() {
      // Clearing to null drops field 3 from the output.
      reqCode_ = null;
      
    }

    /**
     * Writes fields in ascending number order: each book as its own field-1 entry, then page and
     * reqCode only when non-null. A page set to an empty message still costs two bytes, its key
     * and a zero length.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // One entry per element in list order; an empty list writes nothing for field 1.
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(1, book_.get(i));
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (reqCode_ != null) {
        output.writeMessage(3, getReqCode());
      }
    }

    public int getSerializedSize() {
      // A cached value of -1 means no size has been computed yet. Any other value is returned
      // without looking at the fields again, so it reflects the fields as they stood at the first
      // call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each element adds its key byte, a varint length and its own encoded size. An element of 5
      // bytes contributes 1 + 1 + 5 = 7.
      for (int i = 0; i < book_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, book_.get(i));
      }
      // These presence tests mirror writeTo line for line; if one side changes without the other,
      // the cached size stops matching the bytes actually written.
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPage());
      }
      if (reqCode_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getReqCode());
      }
      // Stored so that repeated calls, for example from a parent message sizing this one, skip the
      // loop.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template and returns a
     * new message. Malformed input raises InvalidProtocolBufferException; the registry variants
     * pass extensionRegistry down to the nested readMessage calls.
     */
    public static TagBookListResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagBookListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagBookListResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagBookListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static TagBookListResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagBookListResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static TagBookListResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagBookListResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagBookListResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins absent, empty or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's fields into a fresh builder, giving a builder whose content equals
     * prototype.
     */
    public static Builder newBuilder(TagBookListResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TagBookListResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagBookListResponse, Builder> implements
        TagBookListResponseOrBuilder {
      /**
       * The base builder is given DEFAULT_INSTANCE. Every mutator below calls copyOnWrite before
       * changing instance, so a message already returned by build() is not altered by later calls.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public java.util.List<Base.BookV2Message> getBookList() {
        // The unmodifiable view stops callers from changing the list in a way that bypasses
        // copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getBookList());
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public int getBookCount() {
        return instance.getBookCount();
      }/**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Base.BookV2Message getBook(int index) {
        return instance.getBook(index);
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder setBook(
          int index, Base.BookV2Message value) {
        // Every mutator follows this order: copyOnWrite, then the instance's private setter, then
        // return this for chaining. A null value throws from the instance setter after copyOnWrite
        // has already run.
        copyOnWrite();
        instance.setBook(index, value);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder setBook(
          int index, Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.setBook(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder addBook(Base.BookV2Message value) {
        // Appends one element; repeated calls build up the list in call order.
        copyOnWrite();
        instance.addBook(value);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder addBook(
          int index, Base.BookV2Message value) {
        copyOnWrite();
        instance.addBook(index, value);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder addBook(
          Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(builderForValue);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder addBook(
          int index, Base.BookV2Message.Builder builderForValue) {
        copyOnWrite();
        instance.addBook(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder addAllBook(
          java.lang.Iterable<? extends Base.BookV2Message> values) {
        // All values are appended in one step, after a single copyOnWrite.
        copyOnWrite();
        instance.addAllBook(values);
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder clearBook() {
        // Leaves the instance with an empty list; elements added later start from index 0.
        copyOnWrite();
        instance.clearBook();
        return this;
      }
      /**
       * <code>repeated .BookV2Message book = 1;</code>
       */
      public Builder removeBook(int index) {
        copyOnWrite();
        instance.removeBook(index);
        return this;
      }

      /**
       * <code>.PageMessage page = 2;</code>
       */
      public boolean hasPage() {
        // Reads go straight to instance, with no copy.
        return instance.hasPage();
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        // Replaces any page already held; use mergePage to combine instead.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        // Combines value with any page already held, per the instance's mergePage rule, rather
        // than replacing it as setPage does.
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 2;</code>
       */
      public Builder clearPage() {
        // Makes the field absent; after this, getPage returns the default instance and hasPage
        // returns false.
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public boolean hasReqCode() {
        return instance.hasReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Common.ReqCodeMessage getReqCode() {
        return instance.getReqCode();
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(Common.ReqCodeMessage value) {
        // Replaces the held reqCode outright; null throws.
        copyOnWrite();
        instance.setReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder setReqCode(
          Common.ReqCodeMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setReqCode(builderForValue);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) {
        // Combines value with the held reqCode, by the same rule as mergePage.
        copyOnWrite();
        instance.mergeReqCode(value);
        return this;
      }
      /**
       * <code>.ReqCodeMessage reqCode = 3;</code>
       */
      public Builder clearReqCode() {
        // Makes the field absent so that writeTo skips field 3.
        copyOnWrite();
        instance.clearReqCode();
        return this;
      }
    }
    /**
     * One switch serves every per-type operation the library asks for, chosen by method; arg0 and
     * arg1 carry whatever that case needs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with an empty list and both sub-messages null, ready for parsing or
          // building.
          return new TagBookListResponse();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field; no field here is tested for
          // presence.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the book list. Any later write on this instance goes through
          // ensureBookIsMutable, which copies it first.
          book_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Walks the three fields once with the given visitor and other. With the library's merge
          // visitor, the two book lists are joined with this one's elements first, and the
          // sub-messages are combined the way mergePage does it.
          Visitor visitor = (Visitor) arg0;
          TagBookListResponse other = (TagBookListResponse) arg1;
          book_= visitor.visitList(book_, other.book_);
          page_ = (Common.PageMessage) visitor.visitMessage(page_, other.page_);
          reqCode_ = (Common.ReqCodeMessage) visitor.visitMessage(reqCode_, other.reqCode_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input to read from and arg1 the registry handed to nested readMessage
          // calls.
          com.google.protobuf.CodedInputStream input = 
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads keys until readTag returns 0 at end of input, or until skipField reports an
            // end-group key.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Keys this switch does not list, including a known number arriving with another
                  // wire type, are skipped and their bytes are dropped.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Key 10 is field 1. Each occurrence appends one parsed element, after a writable
                // copy is made if the list is frozen.
                case 10: {
                  if (!book_.isModifiable()) {
                    book_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(book_);
                  }
                  book_.add(
                      input.readMessage(Base.BookV2Message.parser(), extensionRegistry));
                  break;
                }
                // Key 18 is field 2. When a page is already held, the new one is merged into it,
                // so a page that appears twice on the wire is combined rather than taking the last
                // one only.
                case 18: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The new page is merged into a builder copied from the old one, so for
                    // scalars set in both, the later occurrence wins.
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }
  
                  break;
                }
                // Key 26 is field 3, handled with the same merge as page.
                case 26: {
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped in an unchecked exception, because dynamicMethod declares
            // none. The partly filled message rides along as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException with its
            // message kept, and then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a successful
        // parse ends by returning DEFAULT_INSTANCE; this is what the "fallthrough" suppression
        // covers.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking builds the parser at most once. Because PARSER is volatile, a
          // thread that sees it non-null also sees it fully built.
          if (PARSER == null) {    synchronized (TagBookListResponse.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TagBookListResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value that no case above handles ends up here.
      throw new UnsupportedOperationException();
    }

    private static final TagBookListResponse DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization, before newBuilder, parseFrom or
      // getDefaultInstance can use it.
      DEFAULT_INSTANCE = new TagBookListResponse();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance with all fields absent; callers get the same object every
     * time.
     */
    public static TagBookListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<TagBookListResponse> PARSER;

    public static com.google.protobuf.Parser<TagBookListResponse> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case, so the first call
      // creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the message and its Builder, so callers can read fields
   * without knowing which of the two they hold.
   */
  public interface TagBookListResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    java.util.List<Base.BookV2Message> 
        getBookList();
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    Base.BookV2Message getBook(int index);
    /**
     * <code>repeated .BookV2Message book = 1;</code>
     */
    int getBookCount();

    /**
     * <code>.PageMessage page = 2;</code>
     */
    boolean hasPage();
    /**
     * <code>.PageMessage page = 2;</code>
     */
    Common.PageMessage getPage();

    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    boolean hasReqCode();
    /**
     * <code>.ReqCodeMessage reqCode = 3;</code>
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Protobuf type {@code TagBookListRequest}
   */
  public  static final class TagBookListRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TagBookListRequest, TagBookListRequest.Builder> implements
      TagBookListRequestOrBuilder {
    /**
     * There is no repeated field to set up; the scalars start at 0 and the message fields start
     * null, which means absent.
     */
    private TagBookListRequest() {
    }
    /**
     * Key on the wire is 1 << 3 | 2 = 10.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common.HeaderMessage header_;
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public boolean hasHeader() {
      return header_ != null;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    public Common.HeaderMessage getHeader() {
      // Never returns null; hasHeader tells an absent header from an empty one.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(Common.HeaderMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      header_ = value;
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void setHeader(
        Common.HeaderMessage.Builder builderForValue) {
      // No null check on the builder; the header stored is the message its build() returns.
      header_ = builderForValue.build();
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void mergeHeader(Common.HeaderMessage value) {
      // A held non-default header takes value's set fields; a null or default one is replaced by
      // value.
      if (header_ != null &&
          header_ != Common.HeaderMessage.getDefaultInstance()) {
        header_ =
          Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      
    }
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    private void clearHeader() {
      // Null makes hasHeader false and removes field 1 from the output.
      header_ = null;
      
    }

    /**
     * Key on the wire is 2 << 3 | 0 (varint) = 16.
     */
    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number, kept even when no constant matches it.
     */
    private int orderType_;
    /**
     * <code>.OrderType orderType = 2;</code>
     */
    public int getOrderTypeValue() {
      // Returns the stored number unchanged, including numbers that have no matching constant.
      return orderType_;
    }
    /**
     * <code>.OrderType orderType = 2;</code>
     */
    public Common.OrderType getOrderType() {
      // forNumber gives null for a number with no constant, and that is mapped to UNRECOGNIZED so
      // the result is never null. A stored 99 with no constant reads as UNRECOGNIZED here but as
      // 99 from getOrderTypeValue.
      Common.OrderType result = Common.OrderType.forNumber(orderType_);
      return result == null ? Common.OrderType.UNRECOGNIZED : result;
    }
    /**
     * <code>.OrderType orderType = 2;</code>
     */
    private void setOrderTypeValue(int value) {
      // Accepts any int without a check; this is the only setter that can store a number outside
      // the enum.
      orderType_ = value;
    }
    /**
     * <code>.OrderType orderType = 2;</code>
     */
    private void setOrderType(Common.OrderType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores only the constant's number; a null constant throws.
      orderType_ = value.getNumber();
      
    }
    /**
     * <code>.OrderType orderType = 2;</code>
     */
    private void clearOrderType() {
      
      // 0 is the value that writeTo and getSerializedSize leave off the wire.
      orderType_ = 0;
    }

    /**
     * Key on the wire is 3 << 3 | 0 = 24.
     */
    public static final int TAGID_FIELD_NUMBER = 3;
    private long tagId_;
    /**
     * <code>int64 tagId = 3;</code>
     */
    public long getTagId() {
      // There is no has-method for this field, so 0 cannot be told apart from "never set".
      return tagId_;
    }
    /**
     * <code>int64 tagId = 3;</code>
     */
    private void setTagId(long value) {
      
      // Any long is accepted; setting 0 has the same effect as clearTagId.
      tagId_ = value;
    }
    /**
     * <code>int64 tagId = 3;</code>
     */
    private void clearTagId() {
      
      tagId_ = 0L;
    }

    /**
     * Key on the wire is 4 << 3 | 2 = 34.
     */
    public static final int PAGE_FIELD_NUMBER = 4;
    private Common.PageMessage page_;
    /**
     * <code>.PageMessage page = 4;</code>
     */
    public boolean hasPage() {
      return page_ != null;
    }
    /**
     * <code>.PageMessage page = 4;</code>
     */
    public Common.PageMessage getPage() {
      // Returns the default page when none is held, never null.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    /**
     * <code>.PageMessage page = 4;</code>
     */
    private void setPage(Common.PageMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      page_ = value;
      
    }
    /**
     * <code>.PageMessage page = 4;</code>
     */
    private void setPage(
        Common.PageMessage.Builder builderForValue) {
      page_ = builderForValue.build();
      
    }
    /**
     * <code>.PageMessage page = 4;</code>
     */
    private void mergePage(Common.PageMessage value) {
      // Same merge rule as the other message fields: combine into a held non-default page,
      // otherwise replace.
      if (page_ != null &&
          page_ != Common.PageMessage.getDefaultInstance()) {
        page_ =
          Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
      } else {
        page_ = value;
      }
      
    }
    /**
     * <code>.PageMessage page = 4;</code>
     */
    private void clearPage() {
      page_ = null;
      
    }

    /**
     * Key on the wire is 5 << 3 | 2 = 42.
     */
    public static final int AGEGROUP_FIELD_NUMBER = 5;
    private Common.AgeGroupMessage ageGroup_;
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    public boolean hasAgeGroup() {
      return ageGroup_ != null;
    }
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    public Common.AgeGroupMessage getAgeGroup() {
      // Returns the default instance when the field is absent, never null.
      return ageGroup_ == null ? Common.AgeGroupMessage.getDefaultInstance() : ageGroup_;
    }
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    private void setAgeGroup(Common.AgeGroupMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ageGroup_ = value;
      
    }
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    private void setAgeGroup(
        Common.AgeGroupMessage.Builder builderForValue) {
      ageGroup_ = builderForValue.build();
      
    }
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    private void mergeAgeGroup(Common.AgeGroupMessage value) {
      // A held non-default ageGroup takes value's set fields; otherwise value replaces it.
      if (ageGroup_ != null &&
          ageGroup_ != Common.AgeGroupMessage.getDefaultInstance()) {
        ageGroup_ =
          Common.AgeGroupMessage.newBuilder(ageGroup_).mergeFrom(value).buildPartial();
      } else {
        ageGroup_ = value;
      }
      
    }
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    private void clearAgeGroup() {
      // Null removes field 5 from the output.
      ageGroup_ = null;
      
    }

    /**
     * Emits fields in ascending number order. The message fields are written when non-null; the
     * two scalars are written only when non-zero.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Only the proto3 default (0) is left off the wire. getSerializedSize uses the same test; if
      // the two differ, the memoized size will not match the bytes written.
      if (orderType_ != Common.OrderType.orderTypeUnknown.getNumber()) {
        output.writeEnum(2, orderType_);
      }
      // tagId 300 writes key 24 and then a 2-byte varint, 3 bytes in all. A negative value takes a
      // full 10-byte varint plus the key.
      if (tagId_ != 0L) {
        output.writeInt64(3, tagId_);
      }
      if (page_ != null) {
        output.writeMessage(4, getPage());
      }
      if (ageGroup_ != null) {
        output.writeMessage(5, getAgeGroup());
      }
    }

    public int getSerializedSize() {
      // Returns the cached size as soon as one exists, without re-reading the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The tests below repeat writeTo's exactly, field by field, so the cached total matches the
      // bytes written.
      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (orderType_ != Common.OrderType.orderTypeUnknown.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, orderType_);
      }
      // The same case as in writeTo: 300 counts as 1 + 2 = 3 bytes, and 0 counts as nothing.
      if (tagId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, tagId_);
      }
      if (page_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPage());
      }
      if (ageGroup_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getAgeGroup());
      }
      // Cached on the instance; later calls return this value directly.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE as the template; bad input raises
     * InvalidProtocolBufferException.
     */
    public static TagBookListRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagBookListRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagBookListRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TagBookListRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TagBookListRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagBookListRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and consumes only that many bytes of the stream.
     */
    public static TagBookListRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TagBookListRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TagBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TagBookListRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with every field absent or zero.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a fresh builder by merging them.
     */
    public static Builder newBuilder(TagBookListRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TagBookListRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TagBookListRequest, Builder> implements
        TagBookListRequestOrBuilder {
      /**
       * As for the response builder, every mutator below runs copyOnWrite before changing
       * instance.
       */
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
      public Common.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(Common.HeaderMessage value) {
        // A null header throws from the instance setter after copyOnWrite has run.
        copyOnWrite();
        instance.setHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder setHeader(
          Common.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder mergeHeader(Common.HeaderMessage value) {
        // Combines value with the held header instead of replacing it.
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>.HeaderMessage header = 1;</code>
       */
      public Builder clearHeader() {
        copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>.OrderType orderType = 2;</code>
       */
      public int getOrderTypeValue() {
        return instance.getOrderTypeValue();
      }
      /**
       * <code>.OrderType orderType = 2;</code>
       */
      public Builder setOrderTypeValue(int value) {
        // Passes any int through unchecked, so a number with no constant can be stored.
        copyOnWrite();
        instance.setOrderTypeValue(value);
        return this;
      }
      /**
       * <code>.OrderType orderType = 2;</code>
       */
      public Common.OrderType getOrderType() {
        return instance.getOrderType();
      }
      /**
       * <code>.OrderType orderType = 2;</code>
       */
      public Builder setOrderType(Common.OrderType value) {
        // A null constant throws; otherwise only the constant's number is kept.
        copyOnWrite();
        instance.setOrderType(value);
        return this;
      }
      /**
       * <code>.OrderType orderType = 2;</code>
       */
      public Builder clearOrderType() {
        copyOnWrite();
        instance.clearOrderType();
        return this;
      }

      /**
       * <code>int64 tagId = 3;</code>
       */
      public long getTagId() {
        return instance.getTagId();
      }
      /**
       * <code>int64 tagId = 3;</code>
       */
      public Builder setTagId(long value) {
        // Stores any long; 0 makes the field vanish from the output.
        copyOnWrite();
        instance.setTagId(value);
        return this;
      }
      /**
       * <code>int64 tagId = 3;</code>
       */
      public Builder clearTagId() {
        copyOnWrite();
        instance.clearTagId();
        return this;
      }

      /**
       * <code>.PageMessage page = 4;</code>
       */
      public boolean hasPage() {
        return instance.hasPage();
      }
      /**
       * <code>.PageMessage page = 4;</code>
       */
      public Common.PageMessage getPage() {
        return instance.getPage();
      }
      /**
       * <code>.PageMessage page = 4;</code>
       */
      public Builder setPage(Common.PageMessage value) {
        // Replaces any page already held.
        copyOnWrite();
        instance.setPage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 4;</code>
       */
      public Builder setPage(
          Common.PageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setPage(builderForValue);
        return this;
      }
      /**
       * <code>.PageMessage page = 4;</code>
       */
      public Builder mergePage(Common.PageMessage value) {
        // Combines value with the held page by the instance's merge rule.
        copyOnWrite();
        instance.mergePage(value);
        return this;
      }
      /**
       * <code>.PageMessage page = 4;</code>
       */
      public Builder clearPage() {
        copyOnWrite();
        instance.clearPage();
        return this;
      }

      /**
       * <code>.AgeGroupMessage ageGroup = 5;</code>
       */
      public boolean hasAgeGroup() {
        return instance.hasAgeGroup();
      }
      /**
       * <code>.AgeGroupMessage ageGroup = 5;</code>
       */
      public Common.AgeGroupMessage getAgeGroup() {
        return instance.getAgeGroup();
      }
      /**
       * <code>.AgeGroupMessage ageGroup = 5;</code>
       */
      public Builder setAgeGroup(Common.AgeGroupMessage value) {
        // Replaces the held ageGroup outright.
        copyOnWrite();
        instance.setAgeGroup(value);
        return this;
      }
      /**
       * <code>.AgeGroupMessage ageGroup = 5;</code>
       */
      public Builder setAgeGroup(
          Common.AgeGroupMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setAgeGroup(builderForValue);
        return this;
      }
      /**
       * <code>.AgeGroupMessage ageGroup = 5;</code>
       */
      public Builder mergeAgeGroup(Common.AgeGroupMessage value) {
        // Combines value with the held ageGroup instead of replacing it.
        copyOnWrite();
        instance.mergeAgeGroup(value);
        return this;
      }
      /**
       * <code>.AgeGroupMessage ageGroup = 5;</code>
       */
      public Builder clearAgeGroup() {
        copyOnWrite();
        instance.clearAgeGroup();
        return this;
      }
    }
    /**
     * Same dispatch as the response's dynamicMethod, covering five fields and no list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with every field absent or zero.
          return new TagBookListRequest();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without inspecting fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because this type has no repeated field.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TagBookListRequest other = (TagBookListRequest) arg1;
          // Visits all five fields once. The message fields are handled as in the response's
          // VISIT.
          header_ = (Common.HeaderMessage) visitor.visitMessage(header_, other.header_);
          // Presence for the two scalars is judged by a non-zero value. Under the library's merge
          // visitor, a non-zero value in other replaces this one, and a zero leaves this one
          // unchanged.
          orderType_ = visitor.visitInt(orderType_ != 0, orderType_, other.orderType_ != 0, other.orderType_);
          tagId_ = visitor.visitLong(tagId_ != 0L, tagId_, other.tagId_ != 0L, other.tagId_);
          page_ = (Common.PageMessage) visitor.visitMessage(page_, other.page_);
          ageGroup_ = (Common.AgeGroupMessage) visitor.visitMessage(ageGroup_, other.ageGroup_);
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
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Keys not listed are skipped and their bytes dropped; a false return from
                  // skipField, on an end-group key, also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Key 10 is field 1. A repeated header on the wire is merged into the one already
                // held.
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
                // Key 16 is field 2. The raw number is stored without checking it against the
                // enum, and a later occurrence overwrites an earlier one.
                case 16: {
                  int rawValue = input.readEnum();
                  
                  orderType_ = rawValue;
                  break;
                }
                // Key 24 is field 3. The last occurrence wins, so two tagId entries of 5 and then
                // 7 leave 7.
                case 24: {
                  long t = input.readInt64();
                  
                  tagId_ = t;
                  break;
                }
                // Key 34 is field 4, merged into any page already held.
                case 34: {
                  Common.PageMessage.Builder subBuilder = null;
                  if (page_ != null) {
                    subBuilder = page_.toBuilder();
                  }
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(page_);
                    page_ = subBuilder.buildPartial();
                  }
  
                  break;
                }
                // Key 42 is field 5, merged into any ageGroup already held.
                case 42: {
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
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped unchecked, with the partly parsed message attached, because dynamicMethod
            // declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with their message, and are
            // wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both by direct request and by falling through from MERGE_FROM_STREAM once
        // parsing finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class with a volatile field, so the parser is created at
          // most once across threads.
          if (PARSER == null) {    synchronized (TagBookListRequest.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TagBookListRequest>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any method value without a case above throws.
      throw new UnsupportedOperationException();
    }

    private static final TagBookListRequest DEFAULT_INSTANCE;
    static {
      // Built and frozen during class initialization, so the parse and builder methods always find
      // it ready.
      DEFAULT_INSTANCE = new TagBookListRequest();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same frozen instance on every call, with all fields absent or zero.
     */
    public static TagBookListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<TagBookListRequest> PARSER;

    public static com.google.protobuf.Parser<TagBookListRequest> parser() {
      // Goes through getParserForType, which reaches GET_PARSER, so the first call creates the
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by TagBookListRequest and its Builder. Scalar fields have no has-method,
   * so reading 0 there cannot show whether the field was set.
   */
  public interface TagBookListRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    boolean hasHeader();
    /**
     * <code>.HeaderMessage header = 1;</code>
     */
    Common.HeaderMessage getHeader();

    /**
     * <code>.OrderType orderType = 2;</code>
     */
    int getOrderTypeValue();
    /**
     * <code>.OrderType orderType = 2;</code>
     */
    Common.OrderType getOrderType();

    /**
     * <code>int64 tagId = 3;</code>
     */
    long getTagId();

    /**
     * <code>.PageMessage page = 4;</code>
     */
    boolean hasPage();
    /**
     * <code>.PageMessage page = 4;</code>
     */
    Common.PageMessage getPage();

    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    boolean hasAgeGroup();
    /**
     * <code>.AgeGroupMessage ageGroup = 5;</code>
     */
    Common.AgeGroupMessage getAgeGroup();
  }
}
