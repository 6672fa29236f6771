/*
 * Defines a set of immutable request and response message types that carry book ids, headers,
 * paging, result codes, book records and purchase records in the protocol-buffer wire format. Each
 * type pairs a message with a Builder and a read-only OrBuilder interface that both implement. A
 * Builder calls copyOnWrite before each change and then calls the message's private setters, which
 * do the actual field work. Serialization runs getSerializedSize, which caches its total, and then
 * writeTo. Parsing enters dynamicMethod's MERGE_FROM_STREAM branch, which reads tags until the
 * input ends. Each type keeps one frozen DEFAULT_INSTANCE behind getDefaultInstance, newBuilder,
 * parseFrom and a parser that is built lazily and shared.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message classes of BookV2.proto. Generated in the javalite style of protobuf-lite 3.0.1 from
 * src/main/proto/BookV2.proto; the build does not run protoc.
 */
public final class BookV2 {
  /**
   * The holder has only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private BookV2() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in, including an empty one, comes
   * back unchanged and no message here gains extension fields.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both BookDetailMessage and its Builder implement, so code that only reads
   * fields can take either one without forcing a build.
   */
  public interface BookDetailMessageOrBuilder extends
      MessageLiteOrBuilder {

    // BookV2Message book = 1;
    boolean hasBook();
    /**
     * Never null: when hasBook is false the BookV2Message default instance comes back, so callers
     * must use hasBook to tell an absent book from an empty one.
     */
    Base.BookV2Message getBook();
    // SeriesBookCombMessage series = 2;
    boolean hasSeries();
    /**
     * Like getBook, this yields the SeriesBookCombMessage default instance rather than null when
     * the field is unset.
     */
    Base.SeriesBookCombMessage getSeries();
    // int64 favoriteId = 3;
    long getFavoriteId();
  }
  /**
   * Immutable message holding an optional book sub-message, an optional series sub-message and a
   * 64-bit id. All mutation goes through the private setters, which only the nested Builder calls
   * after copyOnWrite.
   */
  public static final class BookDetailMessage extends
      GeneratedMessageLite<
        BookDetailMessage, BookDetailMessage.Builder> implements
      BookDetailMessageOrBuilder {
    /**
     * Leaves book_ and series_ null, meaning unset, and favoriteId_ at 0, so a fresh instance
     * serializes to zero bytes.
     */
    private BookDetailMessage() {
    }
    /**
     * The one shared empty instance. The static block at the end of the class freezes it, and it
     * then serves as the result of getDefaultInstance and the starting point for every Builder and
     * parse.
     */
    private static final BookDetailMessage DEFAULT_INSTANCE = new BookDetailMessage();
    /**
     * Built on first demand in the GET_PARSER branch. It is volatile so that a thread which reads
     * a non-null value also sees the fully constructed parser.
     */
    private static volatile Parser<BookDetailMessage> PARSER;

    /**
     * Returns the same frozen object on every call, so identity comparison with it is cheap;
     * mergeBook in other types relies on this identity check.
     */
    public static BookDetailMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // BookV2Message book = 1;
    public static final int BOOK_FIELD_NUMBER = 1;
    /**
     * Null stands for "not present"; hasBook, writeTo and getSerializedSize all test for null
     * rather than comparing against the default instance.
     */
    private Base.BookV2Message book_;
    @Override
    public boolean hasBook() { return book_ != null; }
    @Override
    public Base.BookV2Message getBook() {
      // Substitutes the default instance for null so callers can chain getters such as
      // getBook().something without a null check.
      return book_ == null ? Base.BookV2Message.getDefaultInstance() : book_;
    }
    /**
     * Rejects null with a NullPointerException, so the only way to unset the field is clearBook.
     */
    private void setBook(Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      book_ = value;
    }
    /**
     * Calls build on the given builder at once and stores that message, so later edits to the same
     * builder do not reach this field.
     */
    private void setBook(Base.BookV2Message.Builder builderForValue) { book_ = builderForValue.build(); }
    /**
     * If the field is unset or is the shared default instance, the incoming value is taken as it
     * is and no copy is made. Otherwise the current book is copied into a builder, the value is
     * merged over it field by field, and buildPartial finishes without an initialization check.
     */
    private void mergeBook(Base.BookV2Message value) {
      book_ = book_ != null && book_ != Base.BookV2Message.getDefaultInstance()
          ? Base.BookV2Message.newBuilder(book_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Going back to null makes hasBook false and removes field 1 from the output, which an empty
     * sub-message does not do.
     */
    private void clearBook() { book_ = null; }

    // SeriesBookCombMessage series = 2;
    public static final int SERIES_FIELD_NUMBER = 2;
    /**
     * Same presence rule as book_: null is absent, and any non-null value, even an empty one, is
     * written as field 2.
     */
    private Base.SeriesBookCombMessage series_;
    @Override
    public boolean hasSeries() { return series_ != null; }
    @Override
    public Base.SeriesBookCombMessage getSeries() {
      // Returns the SeriesBookCombMessage default instance for an unset field, never null.
      return series_ == null ? Base.SeriesBookCombMessage.getDefaultInstance() : series_;
    }
    private void setSeries(Base.SeriesBookCombMessage value) {
      // Null is refused here too, leaving clearSeries as the only way back to the unset state.
      if (value == null) throw new NullPointerException();
      series_ = value;
    }
    /**
     * Calls build on the builder immediately, so the stored series is cut off from further changes
     * to that builder.
     */
    private void setSeries(Base.SeriesBookCombMessage.Builder builderForValue) { series_ = builderForValue.build(); }
    /**
     * Merges only when a real, non-default series is already present. An unset field or the
     * default instance is simply replaced by value.
     */
    private void mergeSeries(Base.SeriesBookCombMessage value) {
      series_ = series_ != null && series_ != Base.SeriesBookCombMessage.getDefaultInstance()
          ? Base.SeriesBookCombMessage.newBuilder(series_).mergeFrom(value).buildPartial() : value;
    }
    private void clearSeries() { series_ = null; }

    // int64 favoriteId = 3;
    public static final int FAVORITEID_FIELD_NUMBER = 3;
    /**
     * A plain scalar with no separate presence bit: 0 is both the default and "not set", so
     * setting 0 has the same effect on the wire as clearing.
     */
    private long favoriteId_;
    @Override
    public long getFavoriteId() { return favoriteId_; }
    private void setFavoriteId(long value) { favoriteId_ = value; }
    private void clearFavoriteId() { favoriteId_ = 0L; }

    /**
     * Emits fields in ascending number order and skips unset ones. Example: an empty book plus
     * favoriteId 7 gives the four bytes 0x0A 0x00 0x18 0x07, which are tag 10, length 0, tag 24
     * and value 7.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty but present book is still written as a tag and a zero length, because the test is
      // on null and not on content.
      if (book_ != null) {
        output.writeMessage(1, getBook());
      }
      if (series_ != null) {
        output.writeMessage(2, getSeries());
      }
      // Zero is skipped, so a reader cannot tell an explicit 0 from a missing id. Negative ids are
      // valid and take ten varint bytes.
      if (favoriteId_ != 0L) {
        output.writeInt64(3, favoriteId_);
      }
    }

    /**
     * Sums the encoded length of each present field and caches it in memoizedSerializedSize. For
     * the writeTo example the result is 2 for the book plus 2 for the id, 4 in total.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". After the first call the cached total is returned unchanged,
      // so the figure is valid only while the fields no longer change; none of the private setters
      // reset it.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (book_ != null) {
        // computeMessageSize counts the tag, the length varint and the sub-message's own
        // getSerializedSize, which caches inside that sub-message as well.
        size += CodedOutputStream.computeMessageSize(1, getBook());
      }
      if (series_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getSeries());
      }
      if (favoriteId_ != 0L) {
        // computeInt64Size counts one tag byte plus a varint of 1 to 10 bytes. Example: 7 counts
        // 2, and -1 counts 11 because negatives are sign-extended to 64 bits.
        size += CodedOutputStream.computeInt64Size(3, favoriteId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message through the shared parser built on DEFAULT_INSTANCE. Malformed
     * input raises InvalidProtocolBufferException, and an empty ByteString yields an all-default
     * message.
     */
    public static BookDetailMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array counterpart of the ByteString overload, with the same error behaviour and the
     * same empty-input result.
     */
    public static BookDetailMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Goes through the instance method so callers get the same lazily created PARSER that
     * dynamicMethod holds.
     */
    public static Parser<BookDetailMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Gives a builder whose fields all start at their defaults.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from an empty builder and merges prototype into it, so the builder begins as a
     * field-by-field copy that can be changed without touching prototype.
     */
    public static Builder newBuilder(BookDetailMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single hook that the lite base class calls for creation, initialization checks,
     * freezing, builders, field visiting, stream parsing, the default instance and the parser.
     * arg0 and arg1 mean different things in each case.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // Yields a fresh empty object that builders and parsers then fill; it is not frozen.
          return new BookDetailMessage();
        case IS_INITIALIZED:
          // Any non-null reply means "initialized". No field is checked here, so every instance of
          // this type passes.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing needs freezing: the fields are references to sub-messages or a primitive,
          // unlike the list-holding types below, which freeze their lists in this branch.
          return null;
        case NEW_BUILDER:
          // Returns a Builder that is not yet attached to any particular source message.
          return new Builder();
        // Walks every field against the matching field of other with the visitor supplied by the
        // base class. Scalars pass "differs from 0" flags, so under a merging visitor the other
        // value replaces this one only when it is non-zero. Example: this 5 and other 0 keeps 5,
        // while this 5 and other 9 gives 9.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookDetailMessage other = (BookDetailMessage) arg1;
          // For sub-messages the visitor receives both references, nulls included, and decides how
          // to combine them, for example by merging when both are present.
          book_ = visitor.visitMessage(book_, other.book_);
          series_ = visitor.visitMessage(series_, other.series_);
          favoriteId_ = visitor.visitLong(favoriteId_ != 0L, favoriteId_,
              other.favoriteId_ != 0L, other.favoriteId_);
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry. Fields are read into this
        // object in place until the end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as number shifted left by 3, OR the
              // type. readTag returns 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // A zero tag means the input is used up, which ends the loop normally.
                  done = true;
                  break;
                // 10 is field 1 shifted left by 3, OR wire type 2 (length-delimited), which is how
                // the book sub-message arrives.
                case 10: {
                  // If an earlier occurrence of field 1 was already read, a builder is taken from
                  // it so the new occurrence merges into it instead of replacing it, as the wire
                  // format requires.
                  Base.BookV2Message.Builder subBuilder = book_ != null ? book_.toBuilder() : null;
                  book_ = input.readMessage(Base.BookV2Message.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // buildPartial skips the initialization check, so a partly filled sub-message
                    // is kept rather than rejected.
                    book_ = subBuilder.mergeFrom(book_).buildPartial();
                  }
                  break;
                }
                // 18 is field 2 shifted left by 3, OR wire type 2; repeated occurrences merge in
                // the same way as the book field above.
                case 18: {
                  Base.SeriesBookCombMessage.Builder subBuilder = series_ != null ? series_.toBuilder() : null;
                  series_ = input.readMessage(Base.SeriesBookCombMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    series_ = subBuilder.mergeFrom(series_).buildPartial();
                  }
                  break;
                }
                // 24 is field 3 shifted left by 3, OR wire type 0 (varint). A later occurrence
                // simply overwrites an earlier one.
                case 24: {
                  favoriteId_ = input.readInt64();
                  break;
                }
                // Unknown tags are skipped and their data discarded. skipField returns false on an
                // end-group tag, and that ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
              // in a RuntimeException, with the partly filled message attached for inspection.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure is first turned into an InvalidProtocolBufferException with
              // the same message, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Parsing falls through to here and returns the default instance. The parsed data lives
          // in this object, and the value returned in that path carries no meaning.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked locking: the unsynchronized read makes later calls cheap, and the
          // second check inside the lock stops two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (BookDetailMessage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Any method type not handled above is refused outright.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Mutable front end over a private message instance. Every mutator calls copyOnWrite first, so
     * a message already handed out by build is never changed afterwards; getters read the current
     * instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookDetailMessage, Builder> implements
        BookDetailMessageOrBuilder {
      /**
       * Hands DEFAULT_INSTANCE to the base builder as the prototype from which the instance being
       * edited is made.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // BookV2Message book = 1;
      @Override
      public boolean hasBook() { return instance.hasBook(); }
      @Override
      public Base.BookV2Message getBook() { return instance.getBook(); }
      /**
       * Null-checked by the message's setter. Returns this so that calls can be chained.
       */
      public Builder setBook(Base.BookV2Message value) { copyOnWrite(); instance.setBook(value); return this; }
      /**
       * The argument builder is built at once; later changes to it are not seen by this builder.
       */
      public Builder setBook(Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(builderForValue); return this; }
      /**
       * Merges into an existing non-default book, or else stores value as the book.
       */
      public Builder mergeBook(Base.BookV2Message value) { copyOnWrite(); instance.mergeBook(value); return this; }
      /**
       * Returns the field to null, so hasBook turns false and field 1 is left out of the output.
       */
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }

      // SeriesBookCombMessage series = 2;
      @Override
      public boolean hasSeries() { return instance.hasSeries(); }
      @Override
      public Base.SeriesBookCombMessage getSeries() { return instance.getSeries(); }
      /**
       * Same contract as setBook: NullPointerException on null, and chaining via this.
       */
      public Builder setSeries(Base.SeriesBookCombMessage value) { copyOnWrite(); instance.setSeries(value); return this; }
      public Builder setSeries(Base.SeriesBookCombMessage.Builder builderForValue) { copyOnWrite(); instance.setSeries(builderForValue); return this; }
      /**
       * Field-by-field merge into any series already present; an unset or default series is
       * replaced.
       */
      public Builder mergeSeries(Base.SeriesBookCombMessage value) { copyOnWrite(); instance.mergeSeries(value); return this; }
      public Builder clearSeries() { copyOnWrite(); instance.clearSeries(); return this; }

      // int64 favoriteId = 3;
      @Override
      public long getFavoriteId() { return instance.getFavoriteId(); }
      /**
       * Setting 0 is indistinguishable on the wire from clearFavoriteId, because zero is never
       * written.
       */
      public Builder setFavoriteId(long value) { copyOnWrite(); instance.setFavoriteId(value); return this; }
      public Builder clearFavoriteId() { copyOnWrite(); instance.clearFavoriteId(); return this; }
    }

    static {
      // Runs after the DEFAULT_INSTANCE initializer above, since static initializers execute in
      // textual order. Freezing here keeps the shared instance from ever being changed through a
      // builder.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookDetailRequest and its Builder.
   */
  public interface BookDetailRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the HeaderMessage default instance, never null, when no header is set; use hasHeader
     * to tell the two apart.
     */
    Common.HeaderMessage getHeader();
    // int64 bookId = 2;
    long getBookId();
  }
  /**
   * Immutable request carrying an optional header sub-message and a 64-bit book id.
   */
  public static final class BookDetailRequest extends
      GeneratedMessageLite<
        BookDetailRequest, BookDetailRequest.Builder> implements
      BookDetailRequestOrBuilder {
    /**
     * Leaves header_ null and bookId_ 0, so an unchanged request encodes as zero bytes.
     */
    private BookDetailRequest() {
    }
    /**
     * Shared frozen empty request, used by getDefaultInstance, newBuilder and every parse of this
     * type.
     */
    private static final BookDetailRequest DEFAULT_INSTANCE = new BookDetailRequest();
    /**
     * Created once under the class lock in GET_PARSER and read without locking afterwards, which
     * is why it is volatile.
     */
    private static volatile Parser<BookDetailRequest> PARSER;

    public static BookDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null is "no header"; a non-null empty header is still written as a tag plus a zero length
     * (0x0A 0x00).
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Falls back to the shared HeaderMessage default instance.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Null is refused, so a caller cannot leave the field in a state other than "set" or
      // "cleared by clearHeader".
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * The builder is built immediately and only the result is kept.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Example: a stored header with some fields set, merged with another header, keeps every field
     * the new one leaves at default and takes the rest from it. When the stored value is null or
     * the default instance, value replaces it outright.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Null again, so field 1 disappears from the output.
     */
    private void clearHeader() { header_ = null; }

    // int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * Proto3 scalar: 0 means both the default and "not sent".
     */
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    /**
     * Accepts any long. Negative ids cost ten varint bytes on the wire, while small positive ids
     * cost one or two.
     */
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    /**
     * Example: no header and bookId 42 produce the bytes 0x10 0x2A, which are tag 16 (field 2,
     * varint) and then 42.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // Zero is never written, so a parsed request with bookId 0 may equally have had no id at
      // all.
      if (bookId_ != 0L) {
        output.writeInt64(2, bookId_);
      }
    }

    /**
     * Caches the byte total in memoizedSerializedSize. For bookId 42 and no header it is 2, and
     * for bookId -1 it is 11.
     */
    @Override
    public int getSerializedSize() {
      // -1 means "not yet computed"; later calls return the cached figure without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (bookId_ != 0L) {
        // One tag byte plus the varint length of the id.
        size += CodedOutputStream.computeInt64Size(2, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a whole request; bad input raises InvalidProtocolBufferException, and empty input
     * yields header unset and bookId 0.
     */
    public static BookDetailRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString form, for a raw byte array.
     */
    public static BookDetailRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Exposes the lazily built shared parser.
     */
    public static Parser<BookDetailRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder starting with no header and bookId 0.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder pre-filled by merging prototype into the empty state; prototype itself is left
     * untouched.
     */
    public static Builder newBuilder(BookDetailRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook for the base class; only VISIT and MERGE_FROM_STREAM depend on this type's
     * fields.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookDetailRequest();
        case IS_INITIALIZED:
          // Non-null means initialized, and no field is inspected, so every request passes.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No list fields exist, so there is nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Under a merging visitor, other's bookId replaces this one only when it is non-zero, and
        // the two headers are combined by the visitor.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookDetailRequest other = (BookDetailRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          return this;
        }
        // Reads fields from arg0 into this request until the stream ends or an end-group tag is
        // met.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Returns 0 at end of input, which the next case turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. A second header occurrence is merged into
                // the first rather than replacing it.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // buildPartial keeps the merged header even if it would fail an initialization
                    // check.
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 with wire type 0; the last occurrence wins.
                case 16: {
                  bookId_ = input.readInt64();
                  break;
                }
                // Fields of unknown number are read past and discarded; a false return from
                // skipField (end-group) stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The checked parse error is wrapped so it can leave a method that declares none;
              // the half-filled request rides along as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are converted into the same InvalidProtocolBufferException form
              // before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Reached by fall-through after parsing as well; in that path the return value is
          // ignored, because the data is in this.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked creation of the single shared parser.
          if (PARSER == null) {
            synchronized (BookDetailRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Method types outside the handled set are unsupported.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookDetailRequest. Each change first calls copyOnWrite, so built requests stay
     * immutable.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookDetailRequest, Builder> implements
        BookDetailRequestOrBuilder {
      /**
       * Uses DEFAULT_INSTANCE as the prototype for the instance it edits.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Throws NullPointerException for null. Returns this for chaining.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Field-wise merge into an existing non-default header, or plain assignment when none is
       * set.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // int64 bookId = 2;
      @Override
      public long getBookId() { return instance.getBookId(); }
      /**
       * Any long value; 0 is equivalent to clearBookId on the wire.
       */
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default after it has been assigned, so it can be handed to every
      // caller.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookDetailResponse and its Builder.
   */
  public interface BookDetailResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Gives the ReqCodeMessage default instance, not null, when no result code is present.
     */
    Common.ReqCodeMessage getReqCode();
    // BookDetailMessage book = 2;
    boolean hasBook();
    /**
     * The nested message here is this holder's own BookDetailMessage, so reading it goes through
     * that class's accessors.
     */
    BookDetailMessage getBook();
  }
  /**
   * Immutable response pairing an optional result-code sub-message with an optional
   * BookDetailMessage.
   */
  public static final class BookDetailResponse extends
      GeneratedMessageLite<
        BookDetailResponse, BookDetailResponse.Builder> implements
      BookDetailResponseOrBuilder {
    /**
     * Both references start null, so a fresh response has neither field and encodes as zero bytes.
     */
    private BookDetailResponse() {
    }
    /**
     * Shared frozen empty response, used as the prototype for builders and parsers.
     */
    private static final BookDetailResponse DEFAULT_INSTANCE = new BookDetailResponse();
    /**
     * Lazily created parser, published safely through the volatile field.
     */
    private static volatile Parser<BookDetailResponse> PARSER;

    public static BookDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent, and hasReqCode and writeTo both key off that.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Unset result codes read as the ReqCodeMessage default instance.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null; clearReqCode is the only way to unset.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Stores the built result, detached from the builder.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * When a non-default code is already stored, the new value is merged over a copy of it;
     * otherwise value is stored directly.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Back to null, so field 1 is omitted when writing.
     */
    private void clearReqCode() { reqCode_ = null; }

    // BookDetailMessage book = 2;
    public static final int BOOK_FIELD_NUMBER = 2;
    /**
     * Holds the nested BookDetailMessage by reference; null means the detail is absent.
     */
    private BookDetailMessage book_;
    @Override
    public boolean hasBook() { return book_ != null; }
    @Override
    public BookDetailMessage getBook() {
      // Unset detail reads as BookDetailMessage's own frozen default instance.
      return book_ == null ? BookDetailMessage.getDefaultInstance() : book_;
    }
    private void setBook(BookDetailMessage value) {
      // Null is refused, as in the other setters.
      if (value == null) throw new NullPointerException();
      book_ = value;
    }
    /**
     * Builds the given BookDetailMessage.Builder at once and keeps only that immutable result.
     */
    private void setBook(BookDetailMessage.Builder builderForValue) { book_ = builderForValue.build(); }
    /**
     * Uses BookDetailMessage.newBuilder(book_), which copies the stored detail, merges value in
     * field by field, and buildPartial skips the initialization check.
     */
    private void mergeBook(BookDetailMessage value) {
      book_ = book_ != null && book_ != BookDetailMessage.getDefaultInstance()
          ? BookDetailMessage.newBuilder(book_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Clearing removes field 2 from the output entirely.
     */
    private void clearBook() { book_ = null; }

    /**
     * Example: only a detail whose favoriteId is 7 gives 0x12 0x02 0x18 0x07, which is tag 18,
     * inner length 2, then the inner message's own bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (book_ != null) {
        // getBook writes book_ itself here, because the null check has already ruled out the
        // default fallback.
        output.writeMessage(2, getBook());
      }
    }

    /**
     * For the writeTo example this totals 4: one tag byte, one length byte and the inner size 2
     * that the detail message computes and caches itself.
     */
    @Override
    public int getSerializedSize() {
      // A cached total other than -1 is returned as it is; the sum is computed only once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (book_ != null) {
        // computeMessageSize asks the nested detail for its size, which in turn asks its book and
        // series sub-messages.
        size += CodedOutputStream.computeMessageSize(2, getBook());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response and, recursively, the nested detail and its own sub-messages.
     */
    public static BookDetailResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array entry point with the same recursive decoding.
     */
    public static BookDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared lazily built parser for this response type.
     */
    public static Parser<BookDetailResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder with neither field set.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded by merging prototype's code and detail into the empty state.
     */
    public static Builder newBuilder(BookDetailResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Base-class dispatch hook; the type-specific work is in VISIT and MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookDetailResponse();
        case IS_INITIALIZED:
          // Always non-null, so the response is always reported as initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Holds only sub-message references, so there is no list to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Hands both sub-message pairs to the visitor, which for a merge combines this response's
        // code and detail with other's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookDetailResponse other = (BookDetailResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          book_ = visitor.visitMessage(book_, other.book_);
          return this;
        }
        // Reads the stream in arg0 field by field into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A zero tag signals the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 (field 1, length-delimited) holds the result code; a repeat merges into
                // what was read before.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Tag 18 (field 2, length-delimited) is decoded by BookDetailMessage.parser(),
                // which runs that class's own MERGE_FROM_STREAM on the nested bytes.
                case 18: {
                  BookDetailMessage.Builder subBuilder = book_ != null ? book_.toBuilder() : null;
                  book_ = input.readMessage(BookDetailMessage.parser(), extensionRegistry);
                  // A second detail occurrence is merged into the first, so for example a book
                  // from the first and a favoriteId from the second both survive.
                  if (subBuilder != null) {
                    book_ = subBuilder.mergeFrom(book_).buildPartial();
                  }
                  break;
                }
                // Unrecognised fields are skipped without being kept; an end-group tag stops
                // parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked parse error for a method that declares none, attaching the
              // partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts a general I/O failure to the protocol exception type before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also the fall-through target after parsing, where the returned default is not the
          // parsed result.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Single parser created under the class lock only if no other thread got there first.
          if (PARSER == null) {
            synchronized (BookDetailResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unhandled method types are rejected.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookDetailResponse, with copyOnWrite before every change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookDetailResponse, Builder> implements
        BookDetailResponseOrBuilder {
      /**
       * Prototype for the builder's working instance is the frozen default response.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Sets the result code; null throws, and this is returned for chaining.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merges a code into an existing non-default one, or else assigns it.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // BookDetailMessage book = 2;
      @Override
      public boolean hasBook() { return instance.hasBook(); }
      @Override
      public BookDetailMessage getBook() { return instance.getBook(); }
      /**
       * Takes an already built BookDetailMessage; null throws.
       */
      public Builder setBook(BookDetailMessage value) { copyOnWrite(); instance.setBook(value); return this; }
      /**
       * Builds the passed detail builder immediately and stores the result.
       */
      public Builder setBook(BookDetailMessage.Builder builderForValue) { copyOnWrite(); instance.setBook(builderForValue); return this; }
      /**
       * Field-wise merge of the given detail into the stored one when a non-default detail is
       * present.
       */
      public Builder mergeBook(BookDetailMessage value) { copyOnWrite(); instance.mergeBook(value); return this; }
      /**
       * Resets the detail to absent so field 2 is omitted.
       */
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
    }

    static {
      // Freezing happens after assignment so the shared default response is never changed by any
      // builder.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookSourceRequest and its Builder.
   */
  public interface BookSourceRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the HeaderMessage default instance for an absent header.
     */
    Common.HeaderMessage getHeader();
    // int64 bookId = 2;
    long getBookId();
  }
  /**
   * Immutable request with an optional header and a 64-bit book id; its layout and wire form match
   * BookDetailRequest's field for field.
   */
  public static final class BookSourceRequest extends
      GeneratedMessageLite<
        BookSourceRequest, BookSourceRequest.Builder> implements
      BookSourceRequestOrBuilder {
    /**
     * Nothing is assigned: header_ stays null and bookId_ 0.
     */
    private BookSourceRequest() {
    }
    /**
     * Shared frozen empty request for defaults, builders and parsing.
     */
    private static final BookSourceRequest DEFAULT_INSTANCE = new BookSourceRequest();
    /**
     * Volatile so that the lazily built parser is seen fully constructed by every thread.
     */
    private static volatile Parser<BookSourceRequest> PARSER;

    public static BookSourceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by null; a set but empty header is still written as two bytes.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Unset reads fall back to the shared default header.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Null values are refused outright.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * The builder is built once here and the result stored.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * An unset or default current header is replaced by value; a real one is copied and merged
     * with value.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Clearing drops field 1 from the encoding.
     */
    private void clearHeader() { header_ = null; }

    // int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * 0 is both "unset" and the default, and it is never written.
     */
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    /**
     * Negative values are allowed and encode in ten bytes.
     */
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    /**
     * Example: header unset and bookId 300 gives 0x10 0xAC 0x02, where 300 needs two varint bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (bookId_ != 0L) {
        // Zero ids are omitted entirely.
        output.writeInt64(2, bookId_);
      }
    }

    /**
     * For the bookId 300 example the total is 3: one tag byte and a two-byte varint.
     */
    @Override
    public int getSerializedSize() {
      // Returns the cached total when it has already been computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (bookId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Decodes a source request; malformed bytes raise InvalidProtocolBufferException.
     */
    public static BookSourceRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array variant of the ByteString parse.
     */
    public static BookSourceRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Lazily created shared parser.
     */
    public static Parser<BookSourceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder for a new request.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder initialised by merging prototype's fields into the empty state.
     */
    public static Builder newBuilder(BookSourceRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook called by the lite base class.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookSourceRequest();
        case IS_INITIALIZED:
          // Non-null reply: every request counts as initialized, with no field checks.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Only scalars and a sub-message reference, so no lists need freezing.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // A merging visitor takes other's bookId when it is non-zero and lets the visitor combine
        // the two headers.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookSourceRequest other = (BookSourceRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          return this;
        }
        // Parses fields from arg0 into this request until the input ends.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero from readTag ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header arrives under tag 10; a later occurrence merges into the earlier one.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint; the last value read wins.
                case 16: {
                  bookId_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped and lost; an end-group tag ends parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Carries the checked error out of dynamicMethod inside a RuntimeException, with the
              // partial request attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts other I/O errors to the protocol exception before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing; the parsed state is in this and not in the return
          // value.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked lazy creation of the parser under the class lock.
          if (PARSER == null) {
            synchronized (BookSourceRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Anything else is unsupported.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookSourceRequest; copyOnWrite guards built requests from later edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookSourceRequest, Builder> implements
        BookSourceRequestOrBuilder {
      /**
       * Edits an instance seeded from the frozen default request.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws; returns this.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge semantics as in the message's mergeHeader.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // int64 bookId = 2;
      @Override
      public long getBookId() { return instance.getBookId(); }
      /**
       * Writing 0 here has the same effect as clearBookId.
       */
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default after it exists.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookSourceResponse and its Builder; the enum, string and
   * timestamp fields each come in two forms.
   */
  public interface BookSourceResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Yields the ReqCodeMessage default instance when no result code is present.
     */
    Common.ReqCodeMessage getReqCode();
    // BookVersion version = 2;
    int getVersionValue();
    /**
     * Returns UNRECOGNIZED for numbers the enum does not define; getVersionValue gives the raw
     * number instead.
     */
    Common.BookVersion getVersion();
    // string json = 3;
    String getJson();
    /**
     * UTF-8 bytes of the json text, made on each call.
     */
    ByteString getJsonBytes();
    // string packPath = 4;
    String getPackPath();
    /**
     * UTF-8 bytes of the pack path string.
     */
    ByteString getPackPathBytes();
    // string bgMusicPath = 5;
    String getBgMusicPath();
    /**
     * UTF-8 bytes of the background music path string.
     */
    ByteString getBgMusicPathBytes();
    // google.protobuf.Timestamp createDate = 6;
    boolean hasCreateDate();
    /**
     * Returns the Timestamp default instance, with zero seconds and nanos, when createDate is
     * unset.
     */
    com.google.protobuf.Timestamp getCreateDate();
  }
  /**
   * Immutable response with an optional result code, a version enum kept as its raw number, three
   * text fields and an optional Timestamp.
   */
  public static final class BookSourceResponse extends
      GeneratedMessageLite<
        BookSourceResponse, BookSourceResponse.Builder> implements
      BookSourceResponseOrBuilder {
    /**
     * The three strings start as "" rather than null, so every getter returns non-null and writeTo
     * can call isEmpty safely.
     */
    private BookSourceResponse() {
      json_ = "";
      packPath_ = "";
      bgMusicPath_ = "";
    }
    /**
     * Shared frozen empty response; the string fields its constructor set to "" are what the clear
     * methods copy back.
     */
    private static final BookSourceResponse DEFAULT_INSTANCE = new BookSourceResponse();
    /**
     * Lazily built parser, made visible across threads through volatile.
     */
    private static volatile Parser<BookSourceResponse> PARSER;

    public static BookSourceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means no result code is present.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // An unset code reads as the ReqCodeMessage default instance.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null, so unsetting goes only through clearReqCode.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Only the built result of the builder is stored.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merges into a real stored code, or else stores value directly when the field is unset or
     * default.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Null removes field 1 from the output.
     */
    private void clearReqCode() { reqCode_ = null; }

    // BookVersion version = 2;
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Raw enum number, kept as an int so that numbers unknown to this build survive parsing and
     * re-encoding. 0 is the default and is not written.
     */
    private int version_;
    @Override
    public int getVersionValue() { return version_; }
    @Override
    public Common.BookVersion getVersion() {
      // forNumber returns null for an unknown number, which is mapped to UNRECOGNIZED. Example: a
      // raw value the enum lacks reads as UNRECOGNIZED here but keeps its number in
      // getVersionValue.
      Common.BookVersion result = Common.BookVersion.forNumber(version_);
      return result == null ? Common.BookVersion.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without validation, including numbers the enum does not define.
     */
    private void setVersionValue(int value) { version_ = value; }
    private void setVersion(Common.BookVersion value) {
      // Null throws; otherwise the constant's number is stored, so the two setters share one
      // field.
      if (value == null) throw new NullPointerException();
      version_ = value.getNumber();
    }
    /**
     * Resets to 0, the default number, which writeTo then skips.
     */
    private void clearVersion() { version_ = 0; }

    // string json = 3;
    public static final int JSON_FIELD_NUMBER = 3;
    /**
     * Never null: it starts as "" and every setter rejects null.
     */
    private String json_;
    @Override
    public String getJson() { return json_; }
    @Override
    public ByteString getJsonBytes() { return ByteString.copyFromUtf8(json_); }
    private void setJson(String value) {
      // Null is refused, so json_ stays non-null.
      if (value == null) throw new NullPointerException();
      json_ = value;
    }
    /**
     * Copies the default instance's value, which its constructor set to "".
     */
    private void clearJson() { json_ = getDefaultInstance().getJson(); }
    private void setJsonBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Rejects byte strings that are not valid UTF-8 before decoding, so the stored text always
      // matches what would be encoded back.
      checkByteStringIsUtf8(value);
      json_ = value.toStringUtf8();
    }

    // string packPath = 4;
    public static final int PACKPATH_FIELD_NUMBER = 4;
    /**
     * Non-null text, "" by default.
     */
    private String packPath_;
    @Override
    public String getPackPath() { return packPath_; }
    /**
     * Builds a new UTF-8 ByteString each call.
     */
    @Override
    public ByteString getPackPathBytes() { return ByteString.copyFromUtf8(packPath_); }
    private void setPackPath(String value) {
      // Null is rejected to keep packPath_ non-null.
      if (value == null) throw new NullPointerException();
      packPath_ = value;
    }
    /**
     * Resets to the default instance's "".
     */
    private void clearPackPath() { packPath_ = getDefaultInstance().getPackPath(); }
    private void setPackPathBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Invalid UTF-8 is refused before conversion.
      checkByteStringIsUtf8(value);
      packPath_ = value.toStringUtf8();
    }

    // string bgMusicPath = 5;
    public static final int BGMUSICPATH_FIELD_NUMBER = 5;
    /**
     * Non-null text, "" by default and after clearing.
     */
    private String bgMusicPath_;
    @Override
    public String getBgMusicPath() { return bgMusicPath_; }
    /**
     * Fresh UTF-8 encoding on each call.
     */
    @Override
    public ByteString getBgMusicPathBytes() { return ByteString.copyFromUtf8(bgMusicPath_); }
    private void setBgMusicPath(String value) {
      // Null is refused so the empty checks in writeTo stay safe.
      if (value == null) throw new NullPointerException();
      bgMusicPath_ = value;
    }
    /**
     * Copies back the default "".
     */
    private void clearBgMusicPath() { bgMusicPath_ = getDefaultInstance().getBgMusicPath(); }
    private void setBgMusicPathBytes(ByteString value) {
      if (value == null) throw new NullPointerException();
      // Validates UTF-8 before the text is decoded and stored.
      checkByteStringIsUtf8(value);
      bgMusicPath_ = value.toStringUtf8();
    }

    // google.protobuf.Timestamp createDate = 6;
    public static final int CREATEDATE_FIELD_NUMBER = 6;
    /**
     * Protobuf Timestamp held by reference; null marks an absent date, which differs from a
     * present zero timestamp.
     */
    private com.google.protobuf.Timestamp createDate_;
    @Override
    public boolean hasCreateDate() { return createDate_ != null; }
    @Override
    public com.google.protobuf.Timestamp getCreateDate() {
      // Returns the Timestamp default instance for an unset date.
      return createDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createDate_;
    }
    private void setCreateDate(com.google.protobuf.Timestamp value) {
      // Refuses null; clearCreateDate is the way to unset.
      if (value == null) throw new NullPointerException();
      createDate_ = value;
    }
    /**
     * Builds the Timestamp builder immediately and stores the result.
     */
    private void setCreateDate(com.google.protobuf.Timestamp.Builder builderForValue) { createDate_ = builderForValue.build(); }
    /**
     * A stored, non-default timestamp is merged with value field by field (seconds and nanos);
     * otherwise value is taken as it is.
     */
    private void mergeCreateDate(com.google.protobuf.Timestamp value) {
      createDate_ = createDate_ != null && createDate_ != com.google.protobuf.Timestamp.getDefaultInstance()
          ? com.google.protobuf.Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Absent again, so field 6 is not written.
     */
    private void clearCreateDate() { createDate_ = null; }

    /**
     * Writes the present fields in number order 1 to 6. Empty strings and version 0 are left out,
     * while sub-messages are written whenever they are non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // Example: version_ 3 writes 0x10 0x03. A negative raw value would take ten bytes, because
      // enums are written as sign-extended varints.
      if (version_ != 0) {
        output.writeEnum(2, version_);
      }
      // Example: json "{}" writes 0x1A 0x02 '{' '}', which is tag 26, byte length 2, then the
      // UTF-8 bytes.
      if (!json_.isEmpty()) {
        output.writeString(3, getJson());
      }
      if (!packPath_.isEmpty()) {
        output.writeString(4, getPackPath());
      }
      if (!bgMusicPath_.isEmpty()) {
        output.writeString(5, getBgMusicPath());
      }
      // A present timestamp of zero is still written as 0x32 0x00, keeping it distinct from an
      // absent date.
      if (createDate_ != null) {
        output.writeMessage(6, getCreateDate());
      }
    }

    /**
     * Sums the tag, length and payload of each present field, then caches the total.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed"; once it is set, the cached sum is returned.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (version_ != 0) {
        // One tag byte plus the varint size of the raw number: 2 bytes for version 3, 11 for a
        // negative value.
        size += CodedOutputStream.computeEnumSize(2, version_);
      }
      if (!json_.isEmpty()) {
        // Counts UTF-8 bytes, not chars. Example: "{}" gives 1 + 1 + 2 = 4, and a two-byte
        // character such as é adds 2, not 1.
        size += CodedOutputStream.computeStringSize(3, getJson());
      }
      if (!packPath_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getPackPath());
      }
      if (!bgMusicPath_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getBgMusicPath());
      }
      if (createDate_ != null) {
        // Includes the timestamp's own cached size along with its tag and length.
        size += CodedOutputStream.computeMessageSize(6, getCreateDate());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a response; text fields containing invalid UTF-8 make the parse fail.
     */
    public static BookSourceResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array variant with the same UTF-8 requirement.
     */
    public static BookSourceResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared lazily created parser.
     */
    public static Parser<BookSourceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder: no code, version 0, three empty strings, no date.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded by merging prototype into the empty state; non-empty strings and a non-zero
     * version are copied.
     */
    public static Builder newBuilder(BookSourceResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook; this type's field handling lives in VISIT and MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookSourceResponse();
        case IS_INITIALIZED:
          // Non-null reply: every response is taken as initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Strings and sub-messages are immutable values, so there is nothing to freeze here.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookSourceResponse other = (BookSourceResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // The version is visited as a plain int with "non-zero" flags, so a merge takes other's
          // number only when it is not 0.
          version_ = visitor.visitInt(version_ != 0, version_, other.version_ != 0, other.version_);
          // Strings use "non-empty" as their presence flag: under a merge, other's text wins only
          // if other's is non-empty. Example: this "a" and other "" keeps "a".
          json_ = visitor.visitString(!json_.isEmpty(), json_,
              !other.json_.isEmpty(), other.json_);
          packPath_ = visitor.visitString(!packPath_.isEmpty(), packPath_,
              !other.packPath_.isEmpty(), other.packPath_);
          bgMusicPath_ = visitor.visitString(!bgMusicPath_.isEmpty(), bgMusicPath_,
              !other.bgMusicPath_.isEmpty(), other.bgMusicPath_);
          // The timestamp pair goes to visitMessage, which for a merge combines a stored date with
          // other's.
          createDate_ = visitor.visitMessage(createDate_, other.createDate_);
          return this;
        }
        // Reads all six fields from arg0 until end of input.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is the result code; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint. The raw number is stored without checking it
                // against the enum, so unknown versions are kept.
                case 16: {
                  int rawValue = input.readEnum();

                  version_ = rawValue;
                  break;
                }
                // Tag 26 is field 3 length-delimited. readStringRequireUtf8 fails the parse on
                // invalid UTF-8 instead of substituting characters.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  json_ = s;
                  break;
                }
                // Tag 34 is field 4 with wire type 2; the last occurrence replaces earlier ones.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  packPath_ = s;
                  break;
                }
                // Tag 42 is field 5 with wire type 2, with the same UTF-8 check.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  bgMusicPath_ = s;
                  break;
                }
                // Tag 50 is field 6 with wire type 2. A repeated timestamp merges into the earlier
                // one rather than replacing it.
                case 50: {
                  com.google.protobuf.Timestamp.Builder subBuilder = createDate_ != null ? createDate_.toBuilder() : null;
                  createDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    createDate_ = subBuilder.mergeFrom(createDate_).buildPartial();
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
            } catch (InvalidProtocolBufferException e) {
              // The checked parse error is wrapped to pass through dynamicMethod, with the partial
              // response attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O errors are turned into the protocol exception first.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Also reached by fall-through after parsing; the parsed data is in this.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation under the class lock.
          if (PARSER == null) {
            synchronized (BookSourceResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unlisted method types are rejected.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookSourceResponse; each setter calls copyOnWrite before changing the instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookSourceResponse, Builder> implements
        BookSourceResponseOrBuilder {
      /**
       * Working instance seeded from the frozen default response.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws; this is returned for chaining.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merges into a stored non-default code, or else assigns.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // BookVersion version = 2;
      @Override
      public int getVersionValue() { return instance.getVersionValue(); }
      /**
       * Takes any number, including ones the enum lacks; getVersion will then report UNRECOGNIZED.
       */
      public Builder setVersionValue(int value) { copyOnWrite(); instance.setVersionValue(value); return this; }
      @Override
      public Common.BookVersion getVersion() { return instance.getVersion(); }
      /**
       * Stores the constant's number; null throws.
       */
      public Builder setVersion(Common.BookVersion value) { copyOnWrite(); instance.setVersion(value); return this; }
      public Builder clearVersion() { copyOnWrite(); instance.clearVersion(); return this; }

      // string json = 3;
      @Override
      public String getJson() { return instance.getJson(); }
      @Override
      public ByteString getJsonBytes() { return instance.getJsonBytes(); }
      /**
       * Null throws; an empty string here means field 3 is not written.
       */
      public Builder setJson(String value) { copyOnWrite(); instance.setJson(value); return this; }
      /**
       * Resets json to "".
       */
      public Builder clearJson() { copyOnWrite(); instance.clearJson(); return this; }
      /**
       * Rejects invalid UTF-8 and null, then stores the decoded text.
       */
      public Builder setJsonBytes(ByteString value) { copyOnWrite(); instance.setJsonBytes(value); return this; }

      // string packPath = 4;
      @Override
      public String getPackPath() { return instance.getPackPath(); }
      @Override
      public ByteString getPackPathBytes() { return instance.getPackPathBytes(); }
      /**
       * Null-checked text setter for field 4.
       */
      public Builder setPackPath(String value) { copyOnWrite(); instance.setPackPath(value); return this; }
      public Builder clearPackPath() { copyOnWrite(); instance.clearPackPath(); return this; }
      /**
       * UTF-8-checked byte setter for field 4.
       */
      public Builder setPackPathBytes(ByteString value) { copyOnWrite(); instance.setPackPathBytes(value); return this; }

      // string bgMusicPath = 5;
      @Override
      public String getBgMusicPath() { return instance.getBgMusicPath(); }
      @Override
      public ByteString getBgMusicPathBytes() { return instance.getBgMusicPathBytes(); }
      /**
       * Null-checked text setter for field 5.
       */
      public Builder setBgMusicPath(String value) { copyOnWrite(); instance.setBgMusicPath(value); return this; }
      public Builder clearBgMusicPath() { copyOnWrite(); instance.clearBgMusicPath(); return this; }
      /**
       * UTF-8-checked byte setter for field 5.
       */
      public Builder setBgMusicPathBytes(ByteString value) { copyOnWrite(); instance.setBgMusicPathBytes(value); return this; }

      // google.protobuf.Timestamp createDate = 6;
      @Override
      public boolean hasCreateDate() { return instance.hasCreateDate(); }
      @Override
      public com.google.protobuf.Timestamp getCreateDate() { return instance.getCreateDate(); }
      /**
       * Stores a built Timestamp; null throws.
       */
      public Builder setCreateDate(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.setCreateDate(value); return this; }
      public Builder setCreateDate(com.google.protobuf.Timestamp.Builder builderForValue) { copyOnWrite(); instance.setCreateDate(builderForValue); return this; }
      /**
       * Merges seconds and nanos over a stored non-default timestamp, or else stores value.
       */
      public Builder mergeCreateDate(com.google.protobuf.Timestamp value) { copyOnWrite(); instance.mergeCreateDate(value); return this; }
      /**
       * Makes the date absent, so field 6 is omitted.
       */
      public Builder clearCreateDate() { copyOnWrite(); instance.clearCreateDate(); return this; }
    }

    static {
      // The shared default response is frozen only after the assignment above has run.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookReadFinishRequest and its Builder.
   */
  public interface BookReadFinishRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Returns the HeaderMessage default instance, not null, when unset.
     */
    Common.HeaderMessage getHeader();
    // int64 bookId = 2;
    long getBookId();
  }
  /**
   * Immutable request with an optional header and a 64-bit book id, encoded like the other
   * id-carrying requests here.
   */
  public static final class BookReadFinishRequest extends
      GeneratedMessageLite<
        BookReadFinishRequest, BookReadFinishRequest.Builder> implements
      BookReadFinishRequestOrBuilder {
    /**
     * No assignments: header_ starts null and bookId_ 0.
     */
    private BookReadFinishRequest() {
    }
    /**
     * Frozen shared default request.
     */
    private static final BookReadFinishRequest DEFAULT_INSTANCE = new BookReadFinishRequest();
    /**
     * Lazily built shared parser.
     */
    private static volatile Parser<BookReadFinishRequest> PARSER;

    public static BookReadFinishRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent; an empty header still encodes as a tag and a zero length.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Unset reads as the header default instance.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps only the built result.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merges only into a real stored header; an unset or default one is replaced.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Drops field 1 from the output.
     */
    private void clearHeader() { header_ = null; }

    // int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * 0 counts as unset and is never written.
     */
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    /**
     * Accepts any long; negatives cost ten varint bytes.
     */
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    /**
     * Example: bookId 1 alone produces 0x10 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (bookId_ != 0L) {
        // Skipped when 0.
        output.writeInt64(2, bookId_);
      }
    }

    /**
     * For bookId 1 alone the cached total is 2 bytes.
     */
    @Override
    public int getSerializedSize() {
      // Reuses the cached figure once it is computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (bookId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request; malformed input raises InvalidProtocolBufferException.
     */
    public static BookReadFinishRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form of the parse.
     */
    public static BookReadFinishRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser accessor.
     */
    public static Parser<BookReadFinishRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype by merging.
     */
    public static Builder newBuilder(BookReadFinishRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Base-class dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookReadFinishRequest();
        case IS_INITIALIZED:
          // Always non-null, so this request is always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // The visitor combines the headers, and takes other's bookId only when it is non-zero.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookReadFinishRequest other = (BookReadFinishRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          return this;
        }
        // Reads fields from arg0 into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header under tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 16: field 2 varint, last one wins.
                case 16: {
                  bookId_ = input.readInt64();
                  break;
                }
                // Skips unknown fields; end-group ends parsing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error, attaching the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Normalises I/O errors into the protocol exception.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing, where the return value is unused.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked lazy parser creation.
          if (PARSER == null) {
            synchronized (BookReadFinishRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Rejects other method types.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookReadFinishRequest; copyOnWrite before each change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookReadFinishRequest, Builder> implements
        BookReadFinishRequestOrBuilder {
      /**
       * Seeded from the frozen default request.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws; chains via this.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Field-wise merge into an existing non-default header.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // int64 bookId = 2;
      @Override
      public long getBookId() { return instance.getBookId(); }
      /**
       * Writing 0 is the same as clearing on the wire.
       */
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default after assignment.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessor for the single result-code field, shared with the Builder.
   */
  public interface BookReadFinishResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * The ReqCodeMessage default instance stands in for an absent code.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Immutable response whose only content is an optional result code.
   */
  public static final class BookReadFinishResponse extends
      GeneratedMessageLite<
        BookReadFinishResponse, BookReadFinishResponse.Builder> implements
      BookReadFinishResponseOrBuilder {
    /**
     * reqCode_ starts null, so a fresh response encodes as zero bytes; parsing zero bytes gives
     * hasReqCode false.
     */
    private BookReadFinishResponse() {
    }
    /**
     * Frozen shared default, also what parsing empty input looks like.
     */
    private static final BookReadFinishResponse DEFAULT_INSTANCE = new BookReadFinishResponse();
    /**
     * Lazily built shared parser.
     */
    private static volatile Parser<BookReadFinishResponse> PARSER;

    public static BookReadFinishResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null is absent; hasReqCode and writeTo test exactly this.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code instance for the unset case.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Null is refused.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Stores the builder's built result.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merges into a real stored code, or else stores value.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Null drops the only field, leaving an empty encoding.
     */
    private void clearReqCode() { reqCode_ = null; }

    /**
     * At most one field: an empty but present code writes 0x0A 0x00, and an absent one writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * Either 0, or one tag byte plus a length varint plus the code's own size.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response; empty input is valid and gives an absent code.
     */
    public static BookReadFinishResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookReadFinishResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser accessor.
     */
    public static Parser<BookReadFinishResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookReadFinishResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Base-class dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookReadFinishResponse();
        case IS_INITIALIZED:
          // Always reported as initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the result-code pair is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookReadFinishResponse other = (BookReadFinishResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          return this;
        }
        // Parses into this response from arg0.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 holds the code; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Everything else is skipped; end-group stops.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked parse error with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Converts I/O errors before wrapping.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookReadFinishResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported method types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookReadFinishResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookReadFinishResponse, Builder> implements
        BookReadFinishResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign, as in the message.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookBuysStatusRequest and its Builder.
   */
  public interface BookBuysStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Header default instance when unset.
     */
    Common.HeaderMessage getHeader();
    // int64 bookId = 2;
    long getBookId();
  }
  /**
   * Immutable request with an optional header and a 64-bit book id.
   */
  public static final class BookBuysStatusRequest extends
      GeneratedMessageLite<
        BookBuysStatusRequest, BookBuysStatusRequest.Builder> implements
      BookBuysStatusRequestOrBuilder {
    /**
     * Fields start unset: header_ null and bookId_ 0.
     */
    private BookBuysStatusRequest() {
    }
    /**
     * Frozen shared default request.
     */
    private static final BookBuysStatusRequest DEFAULT_INSTANCE = new BookBuysStatusRequest();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookBuysStatusRequest> PARSER;

    public static BookBuysStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means no header.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Falls back to the default header.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps the built result.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merge into a real stored header, or else replace.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearHeader() { header_ = null; }

    // int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * Unset and 0 are the same value here.
     */
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    /**
     * Any long; negatives take ten bytes.
     */
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    /**
     * Example: an empty header plus bookId 2 gives 0x0A 0x00 0x10 0x02.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (bookId_ != 0L) {
        // Zero is omitted.
        output.writeInt64(2, bookId_);
      }
    }

    /**
     * For that example the total is 4.
     */
    @Override
    public int getSerializedSize() {
      // Cached total reused after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (bookId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request.
     */
    public static BookBuysStatusRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookBuysStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookBuysStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookBuysStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookBuysStatusRequest();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Headers are combined by the visitor; other's non-zero bookId wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookBuysStatusRequest other = (BookBuysStatusRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          return this;
        }
        // Reads fields into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header at tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Field 2 varint at tag 16.
                case 16: {
                  bookId_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookBuysStatusRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookBuysStatusRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookBuysStatusRequest, Builder> implements
        BookBuysStatusRequestOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // int64 bookId = 2;
      @Override
      public long getBookId() { return instance.getBookId(); }
      /**
       * 0 is the same as clearing.
       */
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookBuysStatusResponse and its Builder.
   */
  public interface BookBuysStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Code default instance when absent.
     */
    Common.ReqCodeMessage getReqCode();
    // bool hasBuys = 2;
    boolean getHasBuys();
  }
  /**
   * Immutable response with an optional result code and a boolean.
   */
  public static final class BookBuysStatusResponse extends
      GeneratedMessageLite<
        BookBuysStatusResponse, BookBuysStatusResponse.Builder> implements
      BookBuysStatusResponseOrBuilder {
    /**
     * reqCode_ null and hasBuys_ false at start.
     */
    private BookBuysStatusResponse() {
    }
    /**
     * Frozen shared default response.
     */
    private static final BookBuysStatusResponse DEFAULT_INSTANCE = new BookBuysStatusResponse();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookBuysStatusResponse> PARSER;

    public static BookBuysStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code instance when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Stores the built result.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merge into a real stored code, or else replace.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearReqCode() { reqCode_ = null; }

    // bool hasBuys = 2;
    public static final int HASBUYS_FIELD_NUMBER = 2;
    /**
     * false is the default and is never written, so an explicit false and a missing value parse
     * alike.
     */
    private boolean hasBuys_;
    @Override
    public boolean getHasBuys() { return hasBuys_; }
    /**
     * Setting false is the same on the wire as clearHasBuys.
     */
    private void setHasBuys(boolean value) { hasBuys_ = value; }
    private void clearHasBuys() { hasBuys_ = false; }

    /**
     * Example: hasBuys true and no code gives 0x10 0x01.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      // Only true is written; false contributes no bytes.
      if (hasBuys_ != false) {
        output.writeBool(2, hasBuys_);
      }
    }

    /**
     * A true flag adds exactly 2 bytes, one tag and one value byte.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (hasBuys_ != false) {
        size += CodedOutputStream.computeBoolSize(2, hasBuys_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response.
     */
    public static BookBuysStatusResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookBuysStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookBuysStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookBuysStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookBuysStatusResponse();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookBuysStatusResponse other = (BookBuysStatusResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          // Presence for the flag is "is true", so a merging visitor copies other's flag only when
          // it is true; a true flag here is never turned back to false by a merge.
          hasBuys_ = visitor.visitBoolean(hasBuys_ != false, hasBuys_,
              other.hasBuys_ != false, other.hasBuys_);
          return this;
        }
        // Parses into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Code at tag 10, merging repeats.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint; readBool treats any non-zero value as true.
                case 16: {
                  hasBuys_ = input.readBool();
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookBuysStatusResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookBuysStatusResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookBuysStatusResponse, Builder> implements
        BookBuysStatusResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // bool hasBuys = 2;
      @Override
      public boolean getHasBuys() { return instance.getHasBuys(); }
      /**
       * false has the same effect as clearing.
       */
      public Builder setHasBuys(boolean value) { copyOnWrite(); instance.setHasBuys(value); return this; }
      public Builder clearHasBuys() { copyOnWrite(); instance.clearHasBuys(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookListChargeStatusRequest and its Builder, including
   * raw-number and enum views of two enum fields.
   */
  public interface BookListChargeStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Header default instance when unset.
     */
    Common.HeaderMessage getHeader();
    // PageMessage page = 2;
    boolean hasPage();
    /**
     * PageMessage default instance when unset.
     */
    Common.PageMessage getPage();
    // BookChargeStatus chargeStatus = 3;
    int getChargeStatusValue();
    /**
     * UNRECOGNIZED for numbers the enum lacks.
     */
    Common.BookChargeStatus getChargeStatus();
    // OrderType orderType = 4;
    int getOrderTypeValue();
    /**
     * UNRECOGNIZED for unknown order-type numbers.
     */
    Common.OrderType getOrderType();
  }
  /**
   * Immutable request with optional header and page sub-messages plus two enum fields, each kept
   * as its raw number.
   */
  public static final class BookListChargeStatusRequest extends
      GeneratedMessageLite<
        BookListChargeStatusRequest, BookListChargeStatusRequest.Builder> implements
      BookListChargeStatusRequestOrBuilder {
    /**
     * Both references null and both enum numbers 0, so a fresh request encodes as zero bytes.
     */
    private BookListChargeStatusRequest() {
    }
    /**
     * Frozen shared default request.
     */
    private static final BookListChargeStatusRequest DEFAULT_INSTANCE = new BookListChargeStatusRequest();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookListChargeStatusRequest> PARSER;

    public static BookListChargeStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Default header when unset.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps the built header.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merge into a real stored header, or else replace.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearHeader() { header_ = null; }

    // PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page; a set empty page still writes 0x12 0x00.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() { return page_ != null; }
    @Override
    public Common.PageMessage getPage() {
      // Returns the PageMessage default instance when unset.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    /**
     * Keeps the built page.
     */
    private void setPage(Common.PageMessage.Builder builderForValue) { page_ = builderForValue.build(); }
    /**
     * Merges value over a copy of a real stored page; an unset or default page is replaced.
     */
    private void mergePage(Common.PageMessage value) {
      page_ = page_ != null && page_ != Common.PageMessage.getDefaultInstance()
          ? Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 2.
     */
    private void clearPage() { page_ = null; }

    // BookChargeStatus chargeStatus = 3;
    public static final int CHARGESTATUS_FIELD_NUMBER = 3;
    /**
     * Raw enum number: 0 is the default and not written, and unknown numbers are kept.
     */
    private int chargeStatus_;
    @Override
    public int getChargeStatusValue() { return chargeStatus_; }
    @Override
    public Common.BookChargeStatus getChargeStatus() {
      // Unknown numbers read as UNRECOGNIZED while getChargeStatusValue keeps the raw int.
      Common.BookChargeStatus result = Common.BookChargeStatus.forNumber(chargeStatus_);
      return result == null ? Common.BookChargeStatus.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without validation.
     */
    private void setChargeStatusValue(int value) { chargeStatus_ = value; }
    private void setChargeStatus(Common.BookChargeStatus value) {
      // Null throws; stores the constant's number.
      if (value == null) throw new NullPointerException();
      chargeStatus_ = value.getNumber();
    }
    /**
     * Back to 0, which is not written.
     */
    private void clearChargeStatus() { chargeStatus_ = 0; }

    // OrderType orderType = 4;
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    /**
     * Raw order-type number, following the same rules as chargeStatus_.
     */
    private int orderType_;
    @Override
    public int getOrderTypeValue() { return orderType_; }
    @Override
    public Common.OrderType getOrderType() {
      // Maps unknown numbers to UNRECOGNIZED.
      Common.OrderType result = Common.OrderType.forNumber(orderType_);
      return result == null ? Common.OrderType.UNRECOGNIZED : result;
    }
    /**
     * Any int is accepted.
     */
    private void setOrderTypeValue(int value) { orderType_ = value; }
    private void setOrderType(Common.OrderType value) {
      // Null throws; stores the number.
      if (value == null) throw new NullPointerException();
      orderType_ = value.getNumber();
    }
    /**
     * Resets to 0.
     */
    private void clearOrderType() { orderType_ = 0; }

    /**
     * Example: chargeStatus 1 and orderType 2 with no header or page give 0x18 0x01 0x20 0x02.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      if (chargeStatus_ != 0) {
        // Tag 24 carries field 3 as a varint; zero is skipped.
        output.writeEnum(3, chargeStatus_);
      }
      if (orderType_ != 0) {
        // Tag 32 carries field 4; zero is skipped.
        output.writeEnum(4, orderType_);
      }
    }

    /**
     * For the writeTo example the total is 4, two bytes per non-zero enum.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPage());
      }
      if (chargeStatus_ != 0) {
        // Enum sizes follow int32 rules, so a negative raw number counts 11 bytes with its tag.
        size += CodedOutputStream.computeEnumSize(3, chargeStatus_);
      }
      if (orderType_ != 0) {
        size += CodedOutputStream.computeEnumSize(4, orderType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request.
     */
    public static BookListChargeStatusRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookListChargeStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookListChargeStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookListChargeStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookListChargeStatusRequest();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookListChargeStatusRequest other = (BookListChargeStatusRequest) arg1;
          // The visitor combines header and page pairs.
          header_ = visitor.visitMessage(header_, other.header_);
          page_ = visitor.visitMessage(page_, other.page_);
          // Both enums use "non-zero" as presence, so a merge takes other's number only when it is
          // not 0.
          chargeStatus_ = visitor.visitInt(chargeStatus_ != 0, chargeStatus_, other.chargeStatus_ != 0, other.chargeStatus_);
          orderType_ = visitor.visitInt(orderType_ != 0, orderType_, other.orderType_ != 0, other.orderType_);
          return this;
        }
        // Parses into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header at tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Page at tag 18; repeats merge into the earlier page.
                case 18: {
                  Common.PageMessage.Builder subBuilder = page_ != null ? page_.toBuilder() : null;
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    page_ = subBuilder.mergeFrom(page_).buildPartial();
                  }
                  break;
                }
                // Tag 24 (field 3, varint): the raw number is stored without checking the enum.
                case 24: {
                  int rawValue = input.readEnum();

                  chargeStatus_ = rawValue;
                  break;
                }
                // Tag 32 (field 4, varint): also stored raw.
                case 32: {
                  int rawValue = input.readEnum();

                  orderType_ = rawValue;
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookListChargeStatusRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookListChargeStatusRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookListChargeStatusRequest, Builder> implements
        BookListChargeStatusRequestOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // PageMessage page = 2;
      @Override
      public boolean hasPage() { return instance.hasPage(); }
      @Override
      public Common.PageMessage getPage() { return instance.getPage(); }
      /**
       * Stores a built page; null throws.
       */
      public Builder setPage(Common.PageMessage value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder setPage(Common.PageMessage.Builder builderForValue) { copyOnWrite(); instance.setPage(builderForValue); return this; }
      /**
       * Merges into a stored non-default page, or else assigns.
       */
      public Builder mergePage(Common.PageMessage value) { copyOnWrite(); instance.mergePage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }

      // BookChargeStatus chargeStatus = 3;
      @Override
      public int getChargeStatusValue() { return instance.getChargeStatusValue(); }
      /**
       * Any int, including unknown numbers.
       */
      public Builder setChargeStatusValue(int value) { copyOnWrite(); instance.setChargeStatusValue(value); return this; }
      @Override
      public Common.BookChargeStatus getChargeStatus() { return instance.getChargeStatus(); }
      /**
       * Null throws.
       */
      public Builder setChargeStatus(Common.BookChargeStatus value) { copyOnWrite(); instance.setChargeStatus(value); return this; }
      public Builder clearChargeStatus() { copyOnWrite(); instance.clearChargeStatus(); return this; }

      // OrderType orderType = 4;
      @Override
      public int getOrderTypeValue() { return instance.getOrderTypeValue(); }
      /**
       * Any int, including unknown numbers.
       */
      public Builder setOrderTypeValue(int value) { copyOnWrite(); instance.setOrderTypeValue(value); return this; }
      @Override
      public Common.OrderType getOrderType() { return instance.getOrderType(); }
      /**
       * Null throws.
       */
      public Builder setOrderType(Common.OrderType value) { copyOnWrite(); instance.setOrderType(value); return this; }
      public Builder clearOrderType() { copyOnWrite(); instance.clearOrderType(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookListChargeStatusResponse and its Builder, including indexed
   * access to a repeated book list.
   */
  public interface BookListChargeStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Code default instance when absent.
     */
    Common.ReqCodeMessage getReqCode();
    // PageMessage page = 2;
    boolean hasPage();
    /**
     * Page default instance when absent.
     */
    Common.PageMessage getPage();
    // repeated BookV2Message books = 3;
    List<Base.BookV2Message> getBooksList();
    /**
     * Index past the end throws IndexOutOfBoundsException from the list.
     */
    Base.BookV2Message getBooks(int index);
    /**
     * Zero for an empty list.
     */
    int getBooksCount();
  }
  /**
   * Immutable response with an optional code, an optional page and an ordered list of books that
   * may be empty.
   */
  public static final class BookListChargeStatusResponse extends
      GeneratedMessageLite<
        BookListChargeStatusResponse, BookListChargeStatusResponse.Builder> implements
      BookListChargeStatusResponseOrBuilder {
    private BookListChargeStatusResponse() {
      // Starts with the shared empty list, which cannot be modified; the first addition copies it
      // through ensureBooksIsMutable.
      books_ = emptyProtobufList();
    }
    /**
     * Frozen shared default; its empty list is the one later instances start from.
     */
    private static final BookListChargeStatusResponse DEFAULT_INSTANCE = new BookListChargeStatusResponse();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookListChargeStatusResponse> PARSER;

    public static BookListChargeStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Keeps the built code.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merge or replace, as elsewhere.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearReqCode() { reqCode_ = null; }

    // PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() { return page_ != null; }
    @Override
    public Common.PageMessage getPage() {
      // Default page when unset.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    /**
     * Keeps the built page.
     */
    private void setPage(Common.PageMessage.Builder builderForValue) { page_ = builderForValue.build(); }
    /**
     * Merge into a real stored page, or else replace.
     */
    private void mergePage(Common.PageMessage value) {
      page_ = page_ != null && page_ != Common.PageMessage.getDefaultInstance()
          ? Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 2.
     */
    private void clearPage() { page_ = null; }

    // repeated BookV2Message books = 3;
    public static final int BOOKS_FIELD_NUMBER = 3;
    /**
     * Order is kept as added or parsed. The list is frozen by MAKE_IMMUTABLE, so the message's own
     * getter can hand it out directly.
     */
    private Internal.ProtobufList<Base.BookV2Message> books_;
    @Override
    public List<Base.BookV2Message> getBooksList() { return books_; }
    @Override
    public int getBooksCount() { return books_.size(); }
    @Override
    public Base.BookV2Message getBooks(int index) { return books_.get(index); }
    /**
     * Elements are immutable messages, so the element itself serves as its own OrBuilder view.
     */
    public Base.BookV2MessageOrBuilder getBooksOrBuilder(int index) { return books_.get(index); }
    public List<? extends Base.BookV2MessageOrBuilder> getBooksOrBuilderList() { return books_; }
    /**
     * Copies the list only when it cannot be modified, such as the shared empty list or a frozen
     * one. Later edits then go to the copy and the original stays intact.
     */
    private void ensureBooksIsMutable() {
      if (!books_.isModifiable()) {
        books_ = GeneratedMessageLite.mutableCopy(books_);
      }
    }
    /**
     * Replaces an existing position; an index outside 0 to size-1 throws from the list.
     */
    private void setBooks(int index, Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBooksIsMutable();
      books_.set(index, value);
    }
    /**
     * Appends at the end; null is refused before any copy is made.
     */
    private void addBooks(Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBooksIsMutable();
      books_.add(value);
    }
    /**
     * Appends every element in iteration order after making the list modifiable.
     */
    private void addAllBooks(Iterable<? extends Base.BookV2Message> values) {
      ensureBooksIsMutable();
      AbstractMessageLite.addAll(values, books_);
    }
    /**
     * Resets to the shared empty list rather than clearing in place, so a list that is shared or
     * frozen is never changed.
     */
    private void clearBooks() { books_ = emptyProtobufList(); }
    /**
     * Inserts at index, shifting later elements; index may equal size, which appends.
     */
    private void addBooks(int index, Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBooksIsMutable();
      books_.add(index, value);
    }
    /**
     * Builds the builder and stores the result at index.
     */
    private void setBooks(int index, Base.BookV2Message.Builder builderForValue) {
      ensureBooksIsMutable();
      books_.set(index, builderForValue.build());
    }
    /**
     * Builds the builder and appends the result.
     */
    private void addBooks(Base.BookV2Message.Builder builderForValue) {
      ensureBooksIsMutable();
      books_.add(builderForValue.build());
    }
    /**
     * Removes and shifts later elements down by one.
     */
    private void removeBooks(int index) {
      ensureBooksIsMutable();
      books_.remove(index);
    }

    /**
     * Writes each book as its own field 3 entry in list order, which is how repeated sub-messages
     * appear on the wire. An empty list writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      for (int i = 0; i < books_.size(); i++) {
        output.writeMessage(3, books_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached total reused after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (page_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPage());
      }
      // Each element adds its tag, length and size. Example: two empty books add 2 + 2 = 4 bytes.
      for (int i = 0; i < books_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, books_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response; books come back in the order they appear in the input.
     */
    public static BookListChargeStatusResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookListChargeStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookListChargeStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder with an empty list.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded by merging prototype; the merge adds prototype's books to the empty list.
     */
    public static Builder newBuilder(BookListChargeStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookListChargeStatusResponse();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the books list so the finished message cannot be changed through getBooksList;
          // any later builder change copies it first.
          books_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        // visitList lets the visitor combine the lists; under a merge other's books end up after
        // this message's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookListChargeStatusResponse other = (BookListChargeStatusResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          page_ = visitor.visitMessage(page_, other.page_);
          books_= visitor.visitList(books_, other.books_);
          return this;
        }
        // Parses into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Code at tag 10; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Page at tag 18; repeats merge.
                case 18: {
                  Common.PageMessage.Builder subBuilder = page_ != null ? page_.toBuilder() : null;
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    page_ = subBuilder.mergeFrom(page_).buildPartial();
                  }
                  break;
                }
                // Tag 26 is field 3 length-delimited. Each occurrence is parsed as one
                // BookV2Message and appended, so three occurrences give three books in order.
                case 26: {
                  // The list may still be the shared empty one, so a modifiable copy is made
                  // before the first append.
                  if (!books_.isModifiable()) {
                    books_ = GeneratedMessageLite.mutableCopy(books_);
                  }
                  books_.add(input.readMessage(Base.BookV2Message.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial response, including books read so far.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookListChargeStatusResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookListChargeStatusResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookListChargeStatusResponse, Builder> implements
        BookListChargeStatusResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // PageMessage page = 2;
      @Override
      public boolean hasPage() { return instance.hasPage(); }
      @Override
      public Common.PageMessage getPage() { return instance.getPage(); }
      /**
       * Null throws.
       */
      public Builder setPage(Common.PageMessage value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder setPage(Common.PageMessage.Builder builderForValue) { copyOnWrite(); instance.setPage(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergePage(Common.PageMessage value) { copyOnWrite(); instance.mergePage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }

      // repeated BookV2Message books = 3;
      @Override
      public List<Base.BookV2Message> getBooksList() { return Collections.unmodifiableList(instance.getBooksList()); }
      @Override
      public int getBooksCount() { return instance.getBooksCount(); }
      @Override
      public Base.BookV2Message getBooks(int index) { return instance.getBooks(index); }
      /**
       * Replaces at index; null and bad indexes throw.
       */
      public Builder setBooks(int index, Base.BookV2Message value) { copyOnWrite(); instance.setBooks(index, value); return this; }
      /**
       * Appends one book; null throws.
       */
      public Builder addBooks(Base.BookV2Message value) { copyOnWrite(); instance.addBooks(value); return this; }
      /**
       * Appends all given books in order.
       */
      public Builder addAllBooks(Iterable<? extends Base.BookV2Message> values) { copyOnWrite(); instance.addAllBooks(values); return this; }
      /**
       * Resets to the shared empty list.
       */
      public Builder clearBooks() { copyOnWrite(); instance.clearBooks(); return this; }
      /**
       * Inserts at index.
       */
      public Builder addBooks(int index, Base.BookV2Message value) { copyOnWrite(); instance.addBooks(index, value); return this; }
      /**
       * Builds the builder and sets the result at index.
       */
      public Builder setBooks(int index, Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBooks(index, builderForValue); return this; }
      /**
       * Builds the builder and appends the result.
       */
      public Builder addBooks(Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.addBooks(builderForValue); return this; }
      /**
       * Removes the element at index.
       */
      public Builder removeBooks(int index) { copyOnWrite(); instance.removeBooks(index); return this; }
    }

    static {
      // Freezes the shared default, including its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookRequest and its Builder.
   */
  public interface BookRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Header default instance when unset.
     */
    Common.HeaderMessage getHeader();
    // int64 bookId = 2;
    long getBookId();
  }
  /**
   * Immutable request with an optional header and a 64-bit book id.
   */
  public static final class BookRequest extends
      GeneratedMessageLite<
        BookRequest, BookRequest.Builder> implements
      BookRequestOrBuilder {
    /**
     * Fields start unset.
     */
    private BookRequest() {
    }
    /**
     * Frozen shared default request.
     */
    private static final BookRequest DEFAULT_INSTANCE = new BookRequest();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookRequest> PARSER;

    public static BookRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Default header when unset.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps the built header.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merge into a real stored header, or else replace.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearHeader() { header_ = null; }

    // int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * 0 is unset and never written.
     */
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    /**
     * Any long value.
     */
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    /**
     * Example: bookId 128 writes 0x10 0x80 0x01, because 128 needs a second varint byte.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (bookId_ != 0L) {
        // Skipped when 0.
        output.writeInt64(2, bookId_);
      }
    }

    /**
     * For bookId 128 the total is 3.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (bookId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request.
     */
    public static BookRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookRequest();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Headers are combined; other's non-zero id wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookRequest other = (BookRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          return this;
        }
        // Parses into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header at tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 16: field 2 varint, last wins.
                case 16: {
                  bookId_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookRequest, Builder> implements
        BookRequestOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // int64 bookId = 2;
      @Override
      public long getBookId() { return instance.getBookId(); }
      /**
       * 0 is the same as clearing.
       */
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookResponse and its Builder.
   */
  public interface BookResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Code default instance when absent.
     */
    Common.ReqCodeMessage getReqCode();
    // BookV2Message book = 2;
    boolean hasBook();
    /**
     * BookV2Message default instance when absent.
     */
    Base.BookV2Message getBook();
  }
  /**
   * Immutable response with an optional result code and an optional single book.
   */
  public static final class BookResponse extends
      GeneratedMessageLite<
        BookResponse, BookResponse.Builder> implements
      BookResponseOrBuilder {
    /**
     * Both references start null.
     */
    private BookResponse() {
    }
    /**
     * Frozen shared default response.
     */
    private static final BookResponse DEFAULT_INSTANCE = new BookResponse();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookResponse> PARSER;

    public static BookResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Keeps the built code.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearReqCode() { reqCode_ = null; }

    // BookV2Message book = 2;
    public static final int BOOK_FIELD_NUMBER = 2;
    /**
     * Null means no book; an empty book still encodes as 0x12 0x00.
     */
    private Base.BookV2Message book_;
    @Override
    public boolean hasBook() { return book_ != null; }
    @Override
    public Base.BookV2Message getBook() {
      // Default book when unset.
      return book_ == null ? Base.BookV2Message.getDefaultInstance() : book_;
    }
    private void setBook(Base.BookV2Message value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      book_ = value;
    }
    /**
     * Keeps the built book.
     */
    private void setBook(Base.BookV2Message.Builder builderForValue) { book_ = builderForValue.build(); }
    /**
     * Merges into a real stored book, or else replaces it with value.
     */
    private void mergeBook(Base.BookV2Message value) {
      book_ = book_ != null && book_ != Base.BookV2Message.getDefaultInstance()
          ? Base.BookV2Message.newBuilder(book_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 2.
     */
    private void clearBook() { book_ = null; }

    /**
     * Code first, then book, each only when non-null.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (book_ != null) {
        output.writeMessage(2, getBook());
      }
    }

    /**
     * Sum of the two present sub-messages' tag, length and payload sizes.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (book_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getBook());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response.
     */
    public static BookResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookResponse();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Both sub-message pairs go to the visitor.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookResponse other = (BookResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          book_ = visitor.visitMessage(book_, other.book_);
          return this;
        }
        // Parses into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Code at tag 10; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Book at tag 18; a second occurrence merges into the first.
                case 18: {
                  Base.BookV2Message.Builder subBuilder = book_ != null ? book_.toBuilder() : null;
                  book_ = input.readMessage(Base.BookV2Message.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    book_ = subBuilder.mergeFrom(book_).buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookResponse, Builder> implements
        BookResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // BookV2Message book = 2;
      @Override
      public boolean hasBook() { return instance.hasBook(); }
      @Override
      public Base.BookV2Message getBook() { return instance.getBook(); }
      /**
       * Null throws.
       */
      public Builder setBook(Base.BookV2Message value) { copyOnWrite(); instance.setBook(value); return this; }
      public Builder setBook(Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeBook(Base.BookV2Message value) { copyOnWrite(); instance.mergeBook(value); return this; }
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookBuysListRequest and its Builder.
   */
  public interface BookBuysListRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Header default instance when unset.
     */
    Common.HeaderMessage getHeader();
    // PageMessage page = 2;
    boolean hasPage();
    /**
     * Page default instance when unset.
     */
    Common.PageMessage getPage();
  }
  /**
   * Immutable request with optional header and page sub-messages and no scalar fields.
   */
  public static final class BookBuysListRequest extends
      GeneratedMessageLite<
        BookBuysListRequest, BookBuysListRequest.Builder> implements
      BookBuysListRequestOrBuilder {
    /**
     * Both references start null; an untouched request is zero bytes long.
     */
    private BookBuysListRequest() {
    }
    /**
     * Frozen shared default request.
     */
    private static final BookBuysListRequest DEFAULT_INSTANCE = new BookBuysListRequest();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookBuysListRequest> PARSER;

    public static BookBuysListRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Default header when unset.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps the built header.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearHeader() { header_ = null; }

    // PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() { return page_ != null; }
    @Override
    public Common.PageMessage getPage() {
      // Default page when unset.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    /**
     * Keeps the built page.
     */
    private void setPage(Common.PageMessage.Builder builderForValue) { page_ = builderForValue.build(); }
    /**
     * Merge into a real stored page, or else replace.
     */
    private void mergePage(Common.PageMessage value) {
      page_ = page_ != null && page_ != Common.PageMessage.getDefaultInstance()
          ? Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 2.
     */
    private void clearPage() { page_ = null; }

    /**
     * Example: both set but empty gives 0x0A 0x00 0x12 0x00.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
    }

    /**
     * For that example the total is 4.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (page_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPage());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request.
     */
    public static BookBuysListRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookBuysListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookBuysListRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookBuysListRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookBuysListRequest();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Both sub-message pairs go to the visitor.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookBuysListRequest other = (BookBuysListRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          page_ = visitor.visitMessage(page_, other.page_);
          return this;
        }
        // Parses into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header at tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Page at tag 18; repeats merge.
                case 18: {
                  Common.PageMessage.Builder subBuilder = page_ != null ? page_.toBuilder() : null;
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    page_ = subBuilder.mergeFrom(page_).buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookBuysListRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookBuysListRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookBuysListRequest, Builder> implements
        BookBuysListRequestOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // PageMessage page = 2;
      @Override
      public boolean hasPage() { return instance.hasPage(); }
      @Override
      public Common.PageMessage getPage() { return instance.getPage(); }
      /**
       * Null throws.
       */
      public Builder setPage(Common.PageMessage value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder setPage(Common.PageMessage.Builder builderForValue) { copyOnWrite(); instance.setPage(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergePage(Common.PageMessage value) { copyOnWrite(); instance.mergePage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookBuysListResponse and its Builder, with indexed access to
   * repeated purchase records.
   */
  public interface BookBuysListResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Code default instance when absent.
     */
    Common.ReqCodeMessage getReqCode();
    // PageMessage page = 2;
    boolean hasPage();
    /**
     * Page default instance when absent.
     */
    Common.PageMessage getPage();
    // repeated BuyBookMessage buyBook = 3;
    List<Base.BuyBookMessage> getBuyBookList();
    /**
     * A bad index throws from the list.
     */
    Base.BuyBookMessage getBuyBook(int index);
    /**
     * Zero for an empty list.
     */
    int getBuyBookCount();
  }
  /**
   * Immutable response with an optional code, an optional page and an ordered list of
   * BuyBookMessage entries.
   */
  public static final class BookBuysListResponse extends
      GeneratedMessageLite<
        BookBuysListResponse, BookBuysListResponse.Builder> implements
      BookBuysListResponseOrBuilder {
    private BookBuysListResponse() {
      // Starts on the shared empty list, copied on the first change.
      buyBook_ = emptyProtobufList();
    }
    /**
     * Frozen shared default response.
     */
    private static final BookBuysListResponse DEFAULT_INSTANCE = new BookBuysListResponse();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookBuysListResponse> PARSER;

    public static BookBuysListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Keeps the built code.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearReqCode() { reqCode_ = null; }

    // PageMessage page = 2;
    public static final int PAGE_FIELD_NUMBER = 2;
    /**
     * Null means no page.
     */
    private Common.PageMessage page_;
    @Override
    public boolean hasPage() { return page_ != null; }
    @Override
    public Common.PageMessage getPage() {
      // Default page when unset.
      return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
    }
    private void setPage(Common.PageMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      page_ = value;
    }
    /**
     * Keeps the built page.
     */
    private void setPage(Common.PageMessage.Builder builderForValue) { page_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergePage(Common.PageMessage value) {
      page_ = page_ != null && page_ != Common.PageMessage.getDefaultInstance()
          ? Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 2.
     */
    private void clearPage() { page_ = null; }

    // repeated BuyBookMessage buyBook = 3;
    public static final int BUYBOOK_FIELD_NUMBER = 3;
    /**
     * Kept in insertion or parse order; frozen by MAKE_IMMUTABLE once the message is finished.
     */
    private Internal.ProtobufList<Base.BuyBookMessage> buyBook_;
    @Override
    public List<Base.BuyBookMessage> getBuyBookList() { return buyBook_; }
    @Override
    public int getBuyBookCount() { return buyBook_.size(); }
    @Override
    public Base.BuyBookMessage getBuyBook(int index) { return buyBook_.get(index); }
    /**
     * The element doubles as its own OrBuilder view.
     */
    public Base.BuyBookMessageOrBuilder getBuyBookOrBuilder(int index) { return buyBook_.get(index); }
    public List<? extends Base.BuyBookMessageOrBuilder> getBuyBookOrBuilderList() { return buyBook_; }
    /**
     * Copies a list that cannot be modified before the first edit, leaving shared or frozen lists
     * untouched.
     */
    private void ensureBuyBookIsMutable() {
      if (!buyBook_.isModifiable()) {
        buyBook_ = GeneratedMessageLite.mutableCopy(buyBook_);
      }
    }
    /**
     * Replaces at index; null or an out-of-range index throws.
     */
    private void setBuyBook(int index, Base.BuyBookMessage value) {
      if (value == null) throw new NullPointerException();
      ensureBuyBookIsMutable();
      buyBook_.set(index, value);
    }
    /**
     * Appends; null is refused before copying.
     */
    private void addBuyBook(Base.BuyBookMessage value) {
      if (value == null) throw new NullPointerException();
      ensureBuyBookIsMutable();
      buyBook_.add(value);
    }
    /**
     * Appends all values in order.
     */
    private void addAllBuyBook(Iterable<? extends Base.BuyBookMessage> values) {
      ensureBuyBookIsMutable();
      AbstractMessageLite.addAll(values, buyBook_);
    }
    /**
     * Points back to the shared empty list instead of clearing in place.
     */
    private void clearBuyBook() { buyBook_ = emptyProtobufList(); }
    /**
     * Inserts at index, shifting the rest.
     */
    private void addBuyBook(int index, Base.BuyBookMessage value) {
      if (value == null) throw new NullPointerException();
      ensureBuyBookIsMutable();
      buyBook_.add(index, value);
    }
    /**
     * Builds and sets at index.
     */
    private void setBuyBook(int index, Base.BuyBookMessage.Builder builderForValue) {
      ensureBuyBookIsMutable();
      buyBook_.set(index, builderForValue.build());
    }
    /**
     * Builds and appends.
     */
    private void addBuyBook(Base.BuyBookMessage.Builder builderForValue) {
      ensureBuyBookIsMutable();
      buyBook_.add(builderForValue.build());
    }
    /**
     * Removes and shifts.
     */
    private void removeBuyBook(int index) {
      ensureBuyBookIsMutable();
      buyBook_.remove(index);
    }

    /**
     * Each purchase record is written as its own field 3 entry in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      if (page_ != null) {
        output.writeMessage(2, getPage());
      }
      for (int i = 0; i < buyBook_.size(); i++) {
        output.writeMessage(3, buyBook_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      if (page_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getPage());
      }
      // Example: one record of encoded size 5 adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < buyBook_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, buyBook_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response, keeping record order.
     */
    public static BookBuysListResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookBuysListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookBuysListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype; prototype's records are added to the empty list.
     */
    public static Builder newBuilder(BookBuysListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookBuysListResponse();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the purchase list of the finished message.
          buyBook_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        // visitList combines the two lists; under a merge other's records follow this message's.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookBuysListResponse other = (BookBuysListResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          page_ = visitor.visitMessage(page_, other.page_);
          buyBook_= visitor.visitList(buyBook_, other.buyBook_);
          return this;
        }
        // Parses into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Code at tag 10; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Page at tag 18; repeats merge.
                case 18: {
                  Common.PageMessage.Builder subBuilder = page_ != null ? page_.toBuilder() : null;
                  page_ = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    page_ = subBuilder.mergeFrom(page_).buildPartial();
                  }
                  break;
                }
                // Tag 26 is field 3 length-delimited. Each occurrence becomes one appended
                // BuyBookMessage.
                case 26: {
                  // Makes the list modifiable before the first append.
                  if (!buyBook_.isModifiable()) {
                    buyBook_ = GeneratedMessageLite.mutableCopy(buyBook_);
                  }
                  buyBook_.add(input.readMessage(Base.BuyBookMessage.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookBuysListResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookBuysListResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookBuysListResponse, Builder> implements
        BookBuysListResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // PageMessage page = 2;
      @Override
      public boolean hasPage() { return instance.hasPage(); }
      @Override
      public Common.PageMessage getPage() { return instance.getPage(); }
      /**
       * Null throws.
       */
      public Builder setPage(Common.PageMessage value) { copyOnWrite(); instance.setPage(value); return this; }
      public Builder setPage(Common.PageMessage.Builder builderForValue) { copyOnWrite(); instance.setPage(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergePage(Common.PageMessage value) { copyOnWrite(); instance.mergePage(value); return this; }
      public Builder clearPage() { copyOnWrite(); instance.clearPage(); return this; }

      // repeated BuyBookMessage buyBook = 3;
      @Override
      public List<Base.BuyBookMessage> getBuyBookList() { return Collections.unmodifiableList(instance.getBuyBookList()); }
      @Override
      public int getBuyBookCount() { return instance.getBuyBookCount(); }
      @Override
      public Base.BuyBookMessage getBuyBook(int index) { return instance.getBuyBook(index); }
      /**
       * Replaces at index.
       */
      public Builder setBuyBook(int index, Base.BuyBookMessage value) { copyOnWrite(); instance.setBuyBook(index, value); return this; }
      /**
       * Appends one record.
       */
      public Builder addBuyBook(Base.BuyBookMessage value) { copyOnWrite(); instance.addBuyBook(value); return this; }
      /**
       * Appends all records in order.
       */
      public Builder addAllBuyBook(Iterable<? extends Base.BuyBookMessage> values) { copyOnWrite(); instance.addAllBuyBook(values); return this; }
      /**
       * Resets to the shared empty list.
       */
      public Builder clearBuyBook() { copyOnWrite(); instance.clearBuyBook(); return this; }
      /**
       * Inserts at index.
       */
      public Builder addBuyBook(int index, Base.BuyBookMessage value) { copyOnWrite(); instance.addBuyBook(index, value); return this; }
      /**
       * Builds and sets at index.
       */
      public Builder setBuyBook(int index, Base.BuyBookMessage.Builder builderForValue) { copyOnWrite(); instance.setBuyBook(index, builderForValue); return this; }
      /**
       * Builds and appends.
       */
      public Builder addBuyBook(Base.BuyBookMessage.Builder builderForValue) { copyOnWrite(); instance.addBuyBook(builderForValue); return this; }
      /**
       * Removes at index.
       */
      public Builder removeBuyBook(int index) { copyOnWrite(); instance.removeBuyBook(index); return this; }
    }

    static {
      // Freezes the shared default and its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookListStatusRequest and its Builder, with a repeated list of
   * 64-bit ids.
   */
  public interface BookListStatusRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Header default instance when unset.
     */
    Common.HeaderMessage getHeader();
    // repeated int64 bookId = 2;
    List<Long> getBookIdList();
    /**
     * Zero when no ids are present.
     */
    int getBookIdCount();
    /**
     * Reads a primitive long; a bad index throws.
     */
    long getBookId(int index);
  }
  /**
   * Immutable request with an optional header and a list of 64-bit ids, written in the packed
   * encoding: one tag and one length, then the bare varints.
   */
  public static final class BookListStatusRequest extends
      GeneratedMessageLite<
        BookListStatusRequest, BookListStatusRequest.Builder> implements
      BookListStatusRequestOrBuilder {
    private BookListStatusRequest() {
      // Starts on the shared empty long list, copied before the first addition.
      bookId_ = emptyLongList();
    }
    /**
     * Frozen shared default request.
     */
    private static final BookListStatusRequest DEFAULT_INSTANCE = new BookListStatusRequest();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookListStatusRequest> PARSER;

    public static BookListStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Default header when unset.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps the built header.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearHeader() { header_ = null; }

    // repeated int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * Primitive long list with no boxing per element; ids keep their order and may repeat.
     */
    private Internal.LongList bookId_;
    @Override
    public List<Long> getBookIdList() { return bookId_; }
    @Override
    public int getBookIdCount() { return bookId_.size(); }
    /**
     * getLong avoids boxing the element.
     */
    @Override
    public long getBookId(int index) { return bookId_.getLong(index); }
    /**
     * Byte length of the packed id payload only. getSerializedSize fills it and writeTo reads it;
     * -1 means it has not been computed yet.
     */
    private int bookIdMemoizedSerializedSize = -1;
    /**
     * Copies a shared or frozen list before the first edit.
     */
    private void ensureBookIdIsMutable() {
      if (!bookId_.isModifiable()) {
        bookId_ = GeneratedMessageLite.mutableCopy(bookId_);
      }
    }
    /**
     * Replaces the id at index.
     */
    private void setBookId(int index, long value) {
      ensureBookIdIsMutable();
      bookId_.setLong(index, value);
    }
    /**
     * Appends one id; repeated ids are allowed.
     */
    private void addBookId(long value) {
      ensureBookIdIsMutable();
      bookId_.addLong(value);
    }
    /**
     * Appends all ids in iteration order.
     */
    private void addAllBookId(Iterable<? extends Long> values) {
      ensureBookIdIsMutable();
      AbstractMessageLite.addAll(values, bookId_);
    }
    /**
     * Points back to the shared empty list.
     */
    private void clearBookId() { bookId_ = emptyLongList(); }

    /**
     * Packed form: when there are ids, a single tag and a payload length come first, then each id
     * as a bare varint.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first so bookIdMemoizedSerializedSize holds the payload length; without it the
      // length written below would be -1 on a first call.
      getSerializedSize();
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      // 18 is field 2 shifted left by 3, OR wire type 2. Example: ids [1, 300] give 0x12 0x03 0x01
      // 0xAC 0x02, a payload of 3 bytes.
      if (getBookIdList().size() > 0) {
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(bookIdMemoizedSerializedSize);
      }
      // Writes each id with no tag; an empty list writes nothing, and the tag above is skipped as
      // well.
      for (int i = 0; i < bookId_.size(); i++) {
        output.writeInt64NoTag(bookId_.getLong(i));
      }
    }

    /**
     * Counts the header, then the packed ids: the payload, plus one tag byte and a length varint
     * when the list is non-empty.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation; bookIdMemoizedSerializedSize is set in the same pass.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      {
        // Payload bytes only. Example: [1, 300] gives 1 + 2 = 3, and a negative id alone would
        // give 10.
        int dataSize = 0;
        for (int i = 0; i < bookId_.size(); i++) {
          dataSize += CodedOutputStream.computeInt64SizeNoTag(bookId_.getLong(i));
        }
        size += dataSize;
        // Adds one byte for tag 18 and the varint size of the payload length: for [1, 300] that is
        // 3 + 1 + 1 = 5.
        if (!getBookIdList().isEmpty()) {
          size += 1;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is 0, so writeTo always finds a current value after this call.
        bookIdMemoizedSerializedSize = dataSize;
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request, accepting ids in packed or unpacked form.
     */
    public static BookListStatusRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookListStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookListStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype; its ids are added to the empty list.
     */
    public static Builder newBuilder(BookListStatusRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookListStatusRequest();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the id list of the finished message.
          bookId_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookListStatusRequest other = (BookListStatusRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          // visitLongList combines both lists; under a merge other's ids follow this message's.
          bookId_= visitor.visitLongList(bookId_, other.bookId_);
          return this;
        }
        // Parses into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header at tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 16 is field 2 as a single unpacked varint; each such entry appends one id.
                case 16: {
                  ensureBookIdIsMutable();
                  bookId_.addLong(input.readInt64());
                  break;
                }
                // Tag 18 is the packed run. The length is read, and pushLimit stops reads at the
                // end of that run so the loop consumes exactly its ids.
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  ensureBookIdIsMutable();
                  // Ends when the limited region is used up. Example: a length of 3 holding 0x01
                  // 0xAC 0x02 appends 1 and then 300.
                  while (input.getBytesUntilLimit() > 0) {
                    bookId_.addLong(input.readInt64());
                  }
                  // Restores the outer limit so the rest of the message is read normally.
                  input.popLimit(limit);
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial request, including ids already read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookListStatusRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookListStatusRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookListStatusRequest, Builder> implements
        BookListStatusRequestOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // repeated int64 bookId = 2;
      @Override
      public List<Long> getBookIdList() { return Collections.unmodifiableList(instance.getBookIdList()); }
      @Override
      public int getBookIdCount() { return instance.getBookIdCount(); }
      @Override
      public long getBookId(int index) { return instance.getBookId(index); }
      /**
       * Replaces the id at index.
       */
      public Builder setBookId(int index, long value) { copyOnWrite(); instance.setBookId(index, value); return this; }
      /**
       * Appends one id.
       */
      public Builder addBookId(long value) { copyOnWrite(); instance.addBookId(value); return this; }
      /**
       * Appends all ids in order.
       */
      public Builder addAllBookId(Iterable<? extends Long> values) { copyOnWrite(); instance.addAllBookId(values); return this; }
      /**
       * Resets to the shared empty list.
       */
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default and its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookListStatusResponse and its Builder.
   */
  public interface BookListStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Code default instance when absent.
     */
    Common.ReqCodeMessage getReqCode();
    // repeated BookV2Message book = 2;
    List<Base.BookV2Message> getBookList();
    /**
     * Bad index throws from the list.
     */
    Base.BookV2Message getBook(int index);
    /**
     * Zero for an empty list.
     */
    int getBookCount();
  }
  /**
   * Immutable response with an optional result code and an ordered list of books in field 2.
   */
  public static final class BookListStatusResponse extends
      GeneratedMessageLite<
        BookListStatusResponse, BookListStatusResponse.Builder> implements
      BookListStatusResponseOrBuilder {
    private BookListStatusResponse() {
      // Starts on the shared empty list.
      book_ = emptyProtobufList();
    }
    /**
     * Frozen shared default response.
     */
    private static final BookListStatusResponse DEFAULT_INSTANCE = new BookListStatusResponse();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookListStatusResponse> PARSER;

    public static BookListStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Keeps the built code.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearReqCode() { reqCode_ = null; }

    // repeated BookV2Message book = 2;
    public static final int BOOK_FIELD_NUMBER = 2;
    /**
     * Ordered book list, frozen once the message is finished.
     */
    private Internal.ProtobufList<Base.BookV2Message> book_;
    @Override
    public List<Base.BookV2Message> getBookList() { return book_; }
    @Override
    public int getBookCount() { return book_.size(); }
    @Override
    public Base.BookV2Message getBook(int index) { return book_.get(index); }
    /**
     * Element used as its own OrBuilder view.
     */
    public Base.BookV2MessageOrBuilder getBookOrBuilder(int index) { return book_.get(index); }
    public List<? extends Base.BookV2MessageOrBuilder> getBookOrBuilderList() { return book_; }
    /**
     * Copies a shared or frozen list before the first edit.
     */
    private void ensureBookIsMutable() {
      if (!book_.isModifiable()) {
        book_ = GeneratedMessageLite.mutableCopy(book_);
      }
    }
    /**
     * Replaces at index.
     */
    private void setBook(int index, Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.set(index, value);
    }
    /**
     * Appends; null is refused.
     */
    private void addBook(Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.add(value);
    }
    /**
     * Appends all in order.
     */
    private void addAllBook(Iterable<? extends Base.BookV2Message> values) {
      ensureBookIsMutable();
      AbstractMessageLite.addAll(values, book_);
    }
    /**
     * Points back to the shared empty list.
     */
    private void clearBook() { book_ = emptyProtobufList(); }
    /**
     * Inserts at index.
     */
    private void addBook(int index, Base.BookV2Message value) {
      if (value == null) throw new NullPointerException();
      ensureBookIsMutable();
      book_.add(index, value);
    }
    /**
     * Builds and sets.
     */
    private void setBook(int index, Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.set(index, builderForValue.build());
    }
    /**
     * Builds and appends.
     */
    private void addBook(Base.BookV2Message.Builder builderForValue) {
      ensureBookIsMutable();
      book_.add(builderForValue.build());
    }
    /**
     * Removes at index.
     */
    private void removeBook(int index) {
      ensureBookIsMutable();
      book_.remove(index);
    }

    /**
     * Code first, then each book as its own field 2 entry in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
      for (int i = 0; i < book_.size(); i++) {
        output.writeMessage(2, book_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      // Each book adds tag, length and size; here the books use tag 18, not 26.
      for (int i = 0; i < book_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(2, book_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response, keeping book order.
     */
    public static BookListStatusResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookListStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookListStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookListStatusResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookListStatusResponse();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Freezes the book list.
          book_.makeImmutable();
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Code pair and book lists go to the visitor; a merge appends other's books.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookListStatusResponse other = (BookListStatusResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          book_= visitor.visitList(book_, other.book_);
          return this;
        }
        // Parses into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Code at tag 10; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Tag 18 is field 2 length-delimited; each occurrence is appended as one book.
                case 18: {
                  // Makes the list modifiable before appending.
                  if (!book_.isModifiable()) {
                    book_ = GeneratedMessageLite.mutableCopy(book_);
                  }
                  book_.add(input.readMessage(Base.BookV2Message.parser(), extensionRegistry));
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookListStatusResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookListStatusResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookListStatusResponse, Builder> implements
        BookListStatusResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }

      // repeated BookV2Message book = 2;
      @Override
      public List<Base.BookV2Message> getBookList() { return Collections.unmodifiableList(instance.getBookList()); }
      @Override
      public int getBookCount() { return instance.getBookCount(); }
      @Override
      public Base.BookV2Message getBook(int index) { return instance.getBook(index); }
      /**
       * Replaces at index.
       */
      public Builder setBook(int index, Base.BookV2Message value) { copyOnWrite(); instance.setBook(index, value); return this; }
      /**
       * Appends one book.
       */
      public Builder addBook(Base.BookV2Message value) { copyOnWrite(); instance.addBook(value); return this; }
      /**
       * Appends all books in order.
       */
      public Builder addAllBook(Iterable<? extends Base.BookV2Message> values) { copyOnWrite(); instance.addAllBook(values); return this; }
      /**
       * Resets to the shared empty list.
       */
      public Builder clearBook() { copyOnWrite(); instance.clearBook(); return this; }
      /**
       * Inserts at index.
       */
      public Builder addBook(int index, Base.BookV2Message value) { copyOnWrite(); instance.addBook(index, value); return this; }
      /**
       * Builds and sets.
       */
      public Builder setBook(int index, Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.setBook(index, builderForValue); return this; }
      /**
       * Builds and appends.
       */
      public Builder addBook(Base.BookV2Message.Builder builderForValue) { copyOnWrite(); instance.addBook(builderForValue); return this; }
      /**
       * Removes at index.
       */
      public Builder removeBook(int index) { copyOnWrite(); instance.removeBook(index); return this; }
    }

    static {
      // Freezes the shared default and its empty list.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessors shared by BookReadRecordRequest and its Builder.
   */
  public interface BookReadRecordRequestOrBuilder extends
      MessageLiteOrBuilder {

    // HeaderMessage header = 1;
    boolean hasHeader();
    /**
     * Header default instance when unset.
     */
    Common.HeaderMessage getHeader();
    // int64 bookId = 2;
    long getBookId();
  }
  /**
   * Immutable request with an optional header and a 64-bit book id.
   */
  public static final class BookReadRecordRequest extends
      GeneratedMessageLite<
        BookReadRecordRequest, BookReadRecordRequest.Builder> implements
      BookReadRecordRequestOrBuilder {
    /**
     * Fields start unset.
     */
    private BookReadRecordRequest() {
    }
    /**
     * Frozen shared default request.
     */
    private static final BookReadRecordRequest DEFAULT_INSTANCE = new BookReadRecordRequest();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookReadRecordRequest> PARSER;

    public static BookReadRecordRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // HeaderMessage header = 1;
    public static final int HEADER_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.HeaderMessage header_;
    @Override
    public boolean hasHeader() { return header_ != null; }
    @Override
    public Common.HeaderMessage getHeader() {
      // Default header when unset.
      return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
    }
    private void setHeader(Common.HeaderMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      header_ = value;
    }
    /**
     * Keeps the built header.
     */
    private void setHeader(Common.HeaderMessage.Builder builderForValue) { header_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeHeader(Common.HeaderMessage value) {
      header_ = header_ != null && header_ != Common.HeaderMessage.getDefaultInstance()
          ? Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes field 1.
     */
    private void clearHeader() { header_ = null; }

    // int64 bookId = 2;
    public static final int BOOKID_FIELD_NUMBER = 2;
    /**
     * 0 is unset and never written.
     */
    private long bookId_;
    @Override
    public long getBookId() { return bookId_; }
    /**
     * Any long value.
     */
    private void setBookId(long value) { bookId_ = value; }
    private void clearBookId() { bookId_ = 0L; }

    /**
     * Example: bookId 10 writes 0x10 0x0A.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (bookId_ != 0L) {
        // Skipped when 0.
        output.writeInt64(2, bookId_);
      }
    }

    /**
     * For bookId 10 alone the total is 2.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getHeader());
      }
      if (bookId_ != 0L) {
        size += CodedOutputStream.computeInt64Size(2, bookId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the request.
     */
    public static BookReadRecordRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookReadRecordRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookReadRecordRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookReadRecordRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookReadRecordRequest();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // No lists.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Headers are combined; other's non-zero id wins.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookReadRecordRequest other = (BookReadRecordRequest) arg1;
          header_ = visitor.visitMessage(header_, other.header_);
          bookId_ = visitor.visitLong(bookId_ != 0L, bookId_,
              other.bookId_ != 0L, other.bookId_);
          return this;
        }
        // Parses into this request.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Header at tag 10; repeats merge.
                case 10: {
                  Common.HeaderMessage.Builder subBuilder = header_ != null ? header_.toBuilder() : null;
                  header_ = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    header_ = subBuilder.mergeFrom(header_).buildPartial();
                  }
                  break;
                }
                // Tag 16: field 2 varint, last wins.
                case 16: {
                  bookId_ = input.readInt64();
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial request.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookReadRecordRequest.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookReadRecordRequest.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookReadRecordRequest, Builder> implements
        BookReadRecordRequestOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // HeaderMessage header = 1;
      @Override
      public boolean hasHeader() { return instance.hasHeader(); }
      @Override
      public Common.HeaderMessage getHeader() { return instance.getHeader(); }
      /**
       * Null throws.
       */
      public Builder setHeader(Common.HeaderMessage value) { copyOnWrite(); instance.setHeader(value); return this; }
      public Builder setHeader(Common.HeaderMessage.Builder builderForValue) { copyOnWrite(); instance.setHeader(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeHeader(Common.HeaderMessage value) { copyOnWrite(); instance.mergeHeader(value); return this; }
      public Builder clearHeader() { copyOnWrite(); instance.clearHeader(); return this; }

      // int64 bookId = 2;
      @Override
      public long getBookId() { return instance.getBookId(); }
      /**
       * 0 is the same as clearing.
       */
      public Builder setBookId(long value) { copyOnWrite(); instance.setBookId(value); return this; }
      public Builder clearBookId() { copyOnWrite(); instance.clearBookId(); return this; }
    }

    static {
      // Freezes the shared default.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

  /**
   * Read-only accessor for the single result-code field, shared with the Builder.
   */
  public interface BookReadRecordResponseOrBuilder extends
      MessageLiteOrBuilder {

    // ReqCodeMessage reqCode = 1;
    boolean hasReqCode();
    /**
     * Code default instance when absent.
     */
    Common.ReqCodeMessage getReqCode();
  }
  /**
   * Immutable response whose only content is an optional result code.
   */
  public static final class BookReadRecordResponse extends
      GeneratedMessageLite<
        BookReadRecordResponse, BookReadRecordResponse.Builder> implements
      BookReadRecordResponseOrBuilder {
    /**
     * reqCode_ starts null, so the empty encoding parses back to an absent code.
     */
    private BookReadRecordResponse() {
    }
    /**
     * Frozen shared default response.
     */
    private static final BookReadRecordResponse DEFAULT_INSTANCE = new BookReadRecordResponse();
    /**
     * Lazily built parser.
     */
    private static volatile Parser<BookReadRecordResponse> PARSER;

    public static BookReadRecordResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // ReqCodeMessage reqCode = 1;
    public static final int REQCODE_FIELD_NUMBER = 1;
    /**
     * Null means absent.
     */
    private Common.ReqCodeMessage reqCode_;
    @Override
    public boolean hasReqCode() { return reqCode_ != null; }
    @Override
    public Common.ReqCodeMessage getReqCode() {
      // Default code when unset.
      return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
    }
    private void setReqCode(Common.ReqCodeMessage value) {
      // Refuses null.
      if (value == null) throw new NullPointerException();
      reqCode_ = value;
    }
    /**
     * Keeps the built code.
     */
    private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) { reqCode_ = builderForValue.build(); }
    /**
     * Merge or replace.
     */
    private void mergeReqCode(Common.ReqCodeMessage value) {
      reqCode_ = reqCode_ != null && reqCode_ != Common.ReqCodeMessage.getDefaultInstance()
          ? Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial() : value;
    }
    /**
     * Removes the only field.
     */
    private void clearReqCode() { reqCode_ = null; }

    /**
     * Writes field 1 only when present; otherwise nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (reqCode_ != null) {
        output.writeMessage(1, getReqCode());
      }
    }

    /**
     * Either 0, or tag plus length plus the code's size.
     */
    @Override
    public int getSerializedSize() {
      // Cached after the first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (reqCode_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getReqCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the response; empty input is valid.
     */
    public static BookReadRecordResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array form.
     */
    public static BookReadRecordResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Shared parser.
     */
    public static Parser<BookReadRecordResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Empty builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Builder seeded from prototype.
     */
    public static Builder newBuilder(BookReadRecordResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch hook.
     */
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new BookReadRecordResponse();
        case IS_INITIALIZED:
          // Always initialized.
          return DEFAULT_INSTANCE;
        case MAKE_IMMUTABLE:
          // Nothing to freeze.
          return null;
        case NEW_BUILDER:
          return new Builder();
        // Only the code pair is visited.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          BookReadRecordResponse other = (BookReadRecordResponse) arg1;
          reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
          return this;
        }
        // Parses into this response.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero ends input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Code at tag 10; repeats merge.
                case 10: {
                  Common.ReqCodeMessage.Builder subBuilder = reqCode_ != null ? reqCode_.toBuilder() : null;
                  reqCode_ = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    reqCode_ = subBuilder.mergeFrom(reqCode_).buildPartial();
                  }
                  break;
                }
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wraps the checked error with the partial response.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // I/O errors are normalised.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE:
          // Fall-through target after parsing.
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          // Double-checked parser creation.
          if (PARSER == null) {
            synchronized (BookReadRecordResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        default:
          // Unsupported types throw.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for BookReadRecordResponse.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BookReadRecordResponse, Builder> implements
        BookReadRecordResponseOrBuilder {
      /**
       * Seeded from the frozen default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // ReqCodeMessage reqCode = 1;
      @Override
      public boolean hasReqCode() { return instance.hasReqCode(); }
      @Override
      public Common.ReqCodeMessage getReqCode() { return instance.getReqCode(); }
      /**
       * Null throws.
       */
      public Builder setReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.setReqCode(value); return this; }
      public Builder setReqCode(Common.ReqCodeMessage.Builder builderForValue) { copyOnWrite(); instance.setReqCode(builderForValue); return this; }
      /**
       * Merge or assign.
       */
      public Builder mergeReqCode(Common.ReqCodeMessage value) { copyOnWrite(); instance.mergeReqCode(value); return this; }
      public Builder clearReqCode() { copyOnWrite(); instance.clearReqCode(); return this; }
    }

    static {
      // Freezes the shared default after assignment.
      DEFAULT_INSTANCE.makeImmutable();
    }
  }

}
