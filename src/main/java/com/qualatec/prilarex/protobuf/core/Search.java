/*
 * Defines protobuf-lite message types for a search exchange: SearchRequest with its SearchFilter
 * entries, SearchResponse with its SearchResultEntity entries, and a
 * HotKeysRequest/HotKeysResponse pair, plus the int-backed enums they refer to. Each message keeps
 * its fields in private members, changed only through private setters that its nested Builder
 * calls after copyOnWrite, so a message already returned by build() keeps its contents.
 * Serialization runs through writeTo and getSerializedSize, which apply the same skip-the-default
 * test to every field. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * dispatches on wire tags. Enum fields are held as raw ints and turned into constants by each
 * enum's forNumber, with numbers that have no constant reported as UNRECOGNIZED.
 */
package com.qualatec.prilarex.protobuf.core;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holder type only: every message, read view and enum is a static nested member, so other code
 * refers to them as Search.SearchRequest, Search.SearchCategory and so on.
 */
public final class Search {
    /**
     * The private constructor keeps the holder itself from ever being instantiated.
     */
    private Search() {
    }

    /**
     * No extensions are declared in this holder, so the empty body leaves the given registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both SearchRequest and its Builder, so code that only reads
     * fields can accept either one without caring whether it is still being built.
     */
    public static interface SearchRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHeader();

        Common.HeaderMessage getHeader();

        boolean hasPage();

        Common.PageMessage getPage();

        int getCategoryValue();

        SearchCategory getCategory();

        List<Search.SearchFilter> getFilterList();

        Search.SearchFilter getFilter(int index);

        int getFilterCount();

        int getSortTypeValue();

        SearchSort getSortType();

        String getKeywords();

        ByteString getKeywordsBytes();
    }

    /**
     * Request message with six fields: header (1), page (2), category (3), repeated filter (4),
     * sortType (5) and keywords (6). A built instance is not changed again; every change goes
     * through a private setter that Builder calls on its own copy.
     */
    public static final class SearchRequest extends
            GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements
            SearchRequestOrBuilder {
        /**
         * Only touched in the VISIT branch, where a merge ORs in the other message's bits; nothing
         * else in this class sets it.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent; hasHeader tests exactly this, and writeTo and
         * getSerializedSize skip the field while it is null.
         */
        private Common.HeaderMessage header_;

        public boolean hasHeader() {
            return header_ != null;
        }

        /**
         * Never returns null: an absent header reads as the shared empty default, so hasHeader is
         * the only way to tell "unset" from "set to an empty header".
         */
        public Common.HeaderMessage getHeader() {
            return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
        }

        /**
         * Null is rejected with NullPointerException; clearHeader is the way to make the field
         * absent again.
         */
        private void setHeader(Common.HeaderMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            header_ = value;

        }

        /**
         * The given builder is built at call time, so later edits to that builder do not reach the
         * stored header.
         */
        private void setHeader(Common.HeaderMessage.Builder builderForValue) {
            header_ = builderForValue.build();

        }

        /**
         * When a non-default header is already present the two are merged field by field: fields
         * set in value overwrite, the rest keep their current values. A null or default header is
         * simply replaced by value.
         */
        private void mergeHeader(Common.HeaderMessage value) {
            if (header_ != null &&
                    header_ != Common.HeaderMessage.getDefaultInstance()) {
                header_ =
                        Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }

        }

        /**
         * Back to null, so hasHeader turns false and field 1 is no longer written or counted in
         * the size.
         */
        private void clearHeader() {
            header_ = null;

        }

        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Field 2, with the same presence rules as header_: null means absent and getPage
         * substitutes the empty default.
         */
        private Common.PageMessage page_;

        public boolean hasPage() {
            return page_ != null;
        }

        /**
         * Returns the empty default instead of null when no page is set, so callers can read it
         * without a null check.
         */
        public Common.PageMessage getPage() {
            return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
        }

        /**
         * Null rejected with NullPointerException; clearPage is the way to unset the field.
         */
        private void setPage(Common.PageMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            page_ = value;

        }

        /**
         * Builds the page now; the builder can be reused afterwards without affecting this field.
         */
        private void setPage(Common.PageMessage.Builder builderForValue) {
            page_ = builderForValue.build();

        }

        /**
         * Merges value into an existing non-default page field by field; when the page is null or
         * the default, value replaces it outright.
         */
        private void mergePage(Common.PageMessage value) {
            if (page_ != null &&
                    page_ != Common.PageMessage.getDefaultInstance()) {
                page_ =
                        Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
            } else {
                page_ = value;
            }

        }

        /**
         * Unsets field 2 so neither writeTo nor getSerializedSize includes it.
         */
        private void clearPage() {
            page_ = null;

        }

        public static final int CATEGORY_FIELD_NUMBER = 3;
        /**
         * Raw enum number for field 3; keeping the int instead of the constant lets numbers
         * unknown to SearchCategory survive a parse and be written back unchanged.
         */
        private int category_;
        public int getCategoryValue() {
            return category_;
        }

        /**
         * Converts through forNumber; a stored number with no constant, e.g. 9, gives null and is
         * reported as UNRECOGNIZED, while getCategoryValue still returns 9.
         */
        public SearchCategory getCategory() {
            SearchCategory result = SearchCategory.forNumber(category_);
            return result == null ? SearchCategory.UNRECOGNIZED : result;
        }

        /**
         * Stores any int without a range check; 0 makes the field count as unset, and it is then
         * left out of the encoding.
         */
        private void setCategoryValue(int value) {
            category_ = value;
        }

        /**
         * Stores the constant's number; because UNRECOGNIZED carries -1 here, passing it stores
         * -1.
         */
        private void setCategory(SearchCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value.getNumber();
        }

        /**
         * Resets to 0, the number of search_all, which writeTo treats as the default and omits.
         */
        private void clearCategory() {

            category_ = 0;
        }

        public static final int FILTER_FIELD_NUMBER = 4;
        /**
         * Starts as the library's shared empty list, which cannot be modified;
         * ensureFilterIsMutable swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<Search.SearchFilter> filter_ = emptyProtobufList();

        /**
         * Hands out the internal list itself, not a copy; once MAKE_IMMUTABLE has run on this
         * instance, attempts to modify that list throw.
         */
        public List<Search.SearchFilter> getFilterList() {
            return filter_;
        }

        /**
         * Same list object as getFilterList, typed for callers that only need the read interface
         * of each element.
         */
        public List<? extends SearchFilterOrBuilder>
        getFilterOrBuilderList() {
            return filter_;
        }

        public int getFilterCount() {
            return filter_.size();
        }
        /**
         * Plain list access, so an index outside 0 to size-1 throws IndexOutOfBoundsException.
         */
        public Search.SearchFilter getFilter(int index) {
            return filter_.get(index);
        }

        public SearchFilterOrBuilder getFilterOrBuilder(
                int index) {
            return filter_.get(index);
        }

        /**
         * Copies the list only when it is frozen or the shared empty one; after the first copy,
         * later edits go straight to the private list. Every list mutator below calls this first,
         * so none of them writes into a list another message may share.
         */
        private void ensureFilterIsMutable() {
            if (!filter_.isModifiable()) {
                filter_ =
                        GeneratedMessageLite.mutableCopy(filter_);
            }
        }

        /**
         * Replaces the element at an existing index after the null check; the list size does not
         * change.
         */
        private void setFilter(
                int index, Search.SearchFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterIsMutable();
            filter_.set(index, value);
        }
        /**
         * Builds the given builder once and puts the result at index, replacing what was there.
         */
        private void setFilter(
                int index, Search.SearchFilter.Builder builderForValue) {
            ensureFilterIsMutable();
            filter_.set(index, builderForValue.build());
        }
        /**
         * Appends after the null check, so filters keep the order in which they were added and are
         * written to the wire in that order.
         */
        private void addFilter(Search.SearchFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterIsMutable();
            filter_.add(value);
        }
        /**
         * Inserts at index and shifts later filters up by one; index may equal the current size to
         * append.
         */
        private void addFilter(
                int index, Search.SearchFilter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilterIsMutable();
            filter_.add(index, value);
        }
        /**
         * Appends a freshly built filter at the end.
         */
        private void addFilter(
                Search.SearchFilter.Builder builderForValue) {
            ensureFilterIsMutable();
            filter_.add(builderForValue.build());
        }
        /**
         * Inserts a freshly built filter at index, shifting later ones.
         */
        private void addFilter(
                int index, Search.SearchFilter.Builder builderForValue) {
            ensureFilterIsMutable();
            filter_.add(index, builderForValue.build());
        }
        /**
         * Makes the list mutable once, then appends every element of values in iteration order
         * through the library's addAll.
         */
        private void addAllFilter(
                Iterable<? extends Search.SearchFilter> values) {
            ensureFilterIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, filter_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, which works whether or not
         * the current list is frozen.
         */
        private void clearFilter() {
            filter_ = emptyProtobufList();
        }
        /**
         * Removes the filter at index and shifts later ones down; an out-of-range index throws.
         */
        private void removeFilter(int index) {
            ensureFilterIsMutable();
            filter_.remove(index);
        }

        public static final int SORTTYPE_FIELD_NUMBER = 5;
        /**
         * Raw number for field 5, kept as an int so numbers without a SearchSort constant are
         * preserved.
         */
        private int sortType_;
        public int getSortTypeValue() {
            return sortType_;
        }

        /**
         * Known numbers 0 to 3 map to constants; any other stored number, e.g. 7, reads back as
         * UNRECOGNIZED.
         */
        public SearchSort getSortType() {
            SearchSort result = SearchSort.forNumber(sortType_);
            return result == null ? SearchSort.UNRECOGNIZED : result;
        }

        /**
         * Any int is accepted; 0 means search_newest and is not written.
         */
        private void setSortTypeValue(int value) {
            sortType_ = value;
        }

        /**
         * Null rejected; otherwise stores value.getNumber(), e.g. search_hottest stores 1.
         */
        private void setSortType(SearchSort value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sortType_ = value.getNumber();
        }

        /**
         * Back to 0 (search_newest), the value writeTo leaves out.
         */
        private void clearSortType() {

            sortType_ = 0;
        }

        public static final int KEYWORDS_FIELD_NUMBER = 6;
        /**
         * Field 6; the initial value is empty, and an empty value is never written.
         */
        private String keywords_ = "";
        public String getKeywords() {
            return keywords_;
        }
        /**
         * Encodes to UTF-8 on every call without caching, e.g. "café" gives 5 bytes because é
         * takes two.
         */
        public ByteString getKeywordsBytes() {
            return ByteString.copyFromUtf8(keywords_);
        }

        /**
         * Null rejected with NullPointerException; any other string is stored as given.
         */
        private void setKeywords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            keywords_ = value;
        }

        /**
         * Resets to the default instance's keywords, i.e. the empty value, so field 6 drops out of
         * the encoding.
         */
        private void clearKeywords() {

            keywords_ = getDefaultInstance().getKeywords();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8, leaving the old keywords in place; valid bytes are decoded and stored as a
         * String.
         */
        private void setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            keywords_ = value.toStringUtf8();

        }

        /**
         * Writes fields in ascending number order and skips defaults: a null message, a 0 enum, an
         * empty string. Its conditions must match getSerializedSize field for field, because that
         * total becomes the length prefix when this message is nested in another.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Presence, not content, decides: a set but empty header still writes field 1 as one
            // tag byte and a zero length, 2 bytes.
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            if (page_ != null) {
                output.writeMessage(2, getPage());
            }
            // search_all's number is 0, so this is the default check; any other number, known or
            // not, is written.
            if (category_ != SearchCategory.search_all.getNumber()) {
                output.writeEnum(3, category_);
            }
            // One field-4 record per filter, in list order, so a reader rebuilds the same
            // sequence.
            for (int i = 0; i < filter_.size(); i++) {
                output.writeMessage(4, filter_.get(i));
            }
            // search_newest is 0; any other stored number, even one with no constant, is written.
            if (sortType_ != SearchSort.search_newest.getNumber()) {
                output.writeEnum(5, sortType_);
            }
            // Empty keywords count as unset and produce no bytes.
            if (!keywords_.isEmpty()) {
                output.writeString(6, getKeywords());
            }
        }

        /**
         * Returns the exact byte count writeTo will produce, using the same conditions field by
         * field.
         */
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1, meaning not yet computed; after the first call
            // the stored total comes back without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (header_ != null) {
                // Counts the tag, the length prefix and the header's own size.
                size += CodedOutputStream
                        .computeMessageSize(1, getHeader());
            }
            if (page_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPage());
            }
            if (category_ != SearchCategory.search_all.getNumber()) {
                // E.g. category_ = 3: one tag byte plus one varint byte gives 2.
                size += CodedOutputStream
                        .computeEnumSize(3, category_);
            }
            for (int i = 0; i < filter_.size(); i++) {
                // Each filter adds its own tag, length prefix and body size.
                size += CodedOutputStream
                        .computeMessageSize(4, filter_.get(i));
            }
            if (sortType_ != SearchSort.search_newest.getNumber()) {
                // E.g. sortType_ = 2: 1 tag byte plus 1 value byte, 2 in all.
                size += CodedOutputStream
                        .computeEnumSize(5, sortType_);
            }
            if (!keywords_.isEmpty()) {
                // E.g. keywords "shoes": 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
                size += CodedOutputStream
                        .computeStringSize(6, getKeywords());
            }
            // Stored for the next call; Builder edits made after build() go to a copy, so a built
            // message's cached size does not go stale.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one whole message from the bytes, with DEFAULT_INSTANCE as the prototype;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static Search.SearchRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same parse, with a registry consulted for extensions while reading.
         */
        public static Search.SearchRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form of the same parse.
         */
        public static Search.SearchRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Byte-array form, with an extension registry.
         */
        public static Search.SearchRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message; several messages on one stream need
         * parseDelimitedFrom instead.
         */
        public static Search.SearchRequest parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Whole-stream parse with an extension registry.
         */
        public static Search.SearchRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * one after another from the same stream.
         */
        public static Search.SearchRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Length-prefixed read with an extension registry.
         */
        public static Search.SearchRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already wrapped coded stream, e.g. one shared with other reads.
         */
        public static Search.SearchRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Coded-stream form with an extension registry.
         */
        public static Search.SearchRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first mutator's copyOnWrite gives the builder an
         * instance of its own.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies every set field of prototype into a new builder; prototype itself is not changed.
         */
        public static Builder newBuilder(Search.SearchRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds an instance it edits in place. Each mutator calls copyOnWrite first, so an
         * instance already returned by build() is copied before the change and that earlier
         * message keeps its contents; each mutator returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search.SearchRequest, Builder> implements
                SearchRequestOrBuilder {
            /**
             * Reachable only through newBuilder or the NEW_BUILDER branch; it starts on the shared
             * default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Readers delegate to the current instance without copying anything.
             */
            public boolean hasHeader() {
                return instance.hasHeader();
            }
            public Common.HeaderMessage getHeader() {
                return instance.getHeader();
            }
            /**
             * A null value ends in NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public Builder setHeader(Common.HeaderMessage value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            /**
             * Builds the given header builder now and stores the result.
             */
            public Builder setHeader(
                    Common.HeaderMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue);
                return this;
            }
            /**
             * Field-level merge into the current header, or plain replacement when none is set.
             */
            public Builder mergeHeader(Common.HeaderMessage value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }
            /**
             * Makes the header absent again, so field 1 is not written.
             */
            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            /**
             * Reflects whether page_ is non-null on the builder's current instance.
             */
            public boolean hasPage() {
                return instance.hasPage();
            }
            public Common.PageMessage getPage() {
                return instance.getPage();
            }
            /**
             * Null value throws NullPointerException from the message's setter.
             */
            public Builder setPage(Common.PageMessage value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder setPage(
                    Common.PageMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setPage(builderForValue);
                return this;
            }
            /**
             * Merges into an existing page or installs value when none is set.
             */
            public Builder mergePage(Common.PageMessage value) {
                copyOnWrite();
                instance.mergePage(value);
                return this;
            }
            /**
             * Makes the page absent, dropping field 2 from the output.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * Returns the stored number, including ones with no SearchCategory constant.
             */
            public int getCategoryValue() {
                return instance.getCategoryValue();
            }
            /**
             * Stores any number as given, even one with no SearchCategory constant.
             */
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }

            /**
             * Unknown stored numbers read back as UNRECOGNIZED.
             */
            public SearchCategory getCategory() {
                return instance.getCategory();
            }
            /**
             * Null value throws after copyOnWrite has run.
             */
            public Builder setCategory(SearchCategory value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            /**
             * Resets to search_all, the unwritten default.
             */
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }

            /**
             * Wrapped so callers cannot edit the list without going through copyOnWrite; the
             * wrapper refers to the list held at call time, which a later edit may replace with a
             * copy.
             */
            public List<Search.SearchFilter> getFilterList() {
                return java.util.Collections.unmodifiableList(
                        instance.getFilterList());
            }
            /**
             * Size of the current instance's filter list.
             */
            public int getFilterCount() {
                return instance.getFilterCount();
            }
            /**
             * An index outside the list throws IndexOutOfBoundsException.
             */
            public Search.SearchFilter getFilter(int index) {
                return instance.getFilter(index);
            }
            /**
             * Replaces the filter at an existing index; null throws.
             */
            public Builder setFilter(
                    int index, Search.SearchFilter value) {
                copyOnWrite();
                instance.setFilter(index, value);
                return this;
            }
            /**
             * Builds the given filter builder and replaces the element at index.
             */
            public Builder setFilter(
                    int index, Search.SearchFilter.Builder builderForValue) {
                copyOnWrite();
                instance.setFilter(index, builderForValue);
                return this;
            }
            /**
             * Appends to the end of the list; null throws.
             */
            public Builder addFilter(Search.SearchFilter value) {
                copyOnWrite();
                instance.addFilter(value);
                return this;
            }
            /**
             * Inserts at index; later filters move up by one.
             */
            public Builder addFilter(
                    int index, Search.SearchFilter value) {
                copyOnWrite();
                instance.addFilter(index, value);
                return this;
            }
            /**
             * Appends a filter built from the given builder.
             */
            public Builder addFilter(
                    Search.SearchFilter.Builder builderForValue) {
                copyOnWrite();
                instance.addFilter(builderForValue);
                return this;
            }
            /**
             * Inserts a filter built from the given builder at index.
             */
            public Builder addFilter(
                    int index, Search.SearchFilter.Builder builderForValue) {
                copyOnWrite();
                instance.addFilter(index, builderForValue);
                return this;
            }
            /**
             * Appends all values in iteration order.
             */
            public Builder addAllFilter(
                    Iterable<? extends Search.SearchFilter> values) {
                copyOnWrite();
                instance.addAllFilter(values);
                return this;
            }
            /**
             * Empties the list by swapping in the shared empty list.
             */
            public Builder clearFilter() {
                copyOnWrite();
                instance.clearFilter();
                return this;
            }
            /**
             * Removes one filter, shifting later ones down.
             */
            public Builder removeFilter(int index) {
                copyOnWrite();
                instance.removeFilter(index);
                return this;
            }

            /**
             * Raw sort number, known to SearchSort or not.
             */
            public int getSortTypeValue() {
                return instance.getSortTypeValue();
            }
            /**
             * Stores any number, known to SearchSort or not.
             */
            public Builder setSortTypeValue(int value) {
                copyOnWrite();
                instance.setSortTypeValue(value);
                return this;
            }

            /**
             * Unknown stored numbers read back as UNRECOGNIZED.
             */
            public SearchSort getSortType() {
                return instance.getSortType();
            }
            /**
             * Null value throws after copyOnWrite.
             */
            public Builder setSortType(SearchSort value) {
                copyOnWrite();
                instance.setSortType(value);
                return this;
            }
            /**
             * Resets to search_newest, which is not written.
             */
            public Builder clearSortType() {
                copyOnWrite();
                instance.clearSortType();
                return this;
            }

            /**
             * Current keywords; empty when unset.
             */
            public String getKeywords() {
                return instance.getKeywords();
            }
            /**
             * Fresh UTF-8 bytes on each call.
             */
            public ByteString getKeywordsBytes() {
                return instance.getKeywordsBytes();
            }
            /**
             * Null value throws NullPointerException.
             */
            public Builder setKeywords(
                    String value) {
                copyOnWrite();
                instance.setKeywords(value);
                return this;
            }
            /**
             * Resets keywords to the empty default.
             */
            public Builder clearKeywords() {
                copyOnWrite();
                instance.clearKeywords();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException; copyOnWrite
             * has already run by then.
             */
            public Builder setKeywordsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeywordsBytes(value);
                return this;
            }
        }
        /**
         * Single dispatch point through which GeneratedMessageLite asks for per-type behaviour;
         * each MethodToInvoke value selects one branch.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A new instance with every field at its default, independent of DEFAULT_INSTANCE.
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchRequest();
                }
                // Returns a non-null marker; no field here is required, so there is nothing to
                // check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the filter list; the other fields hold ints, strings and built messages
                // and need no freezing.
                case MAKE_IMMUTABLE: {
                    filter_.makeImmutable();
                    return null;
                }
                // A new builder on the default instance.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Applies the visitor field by field against other; when merging, a non-default
                // scalar or string in other wins, messages are merged and lists are appended.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SearchRequest other = (SearchRequest) arg1;
                    header_ = visitor.visitMessage(header_, other.header_);
                    page_ = visitor.visitMessage(page_, other.page_);
                    // Non-zero is the presence test, since 0 is the default for this enum field.
                    category_ = visitor.visitInt(category_ != 0, category_, other.category_ != 0, other.category_);
                    // Lists are combined as a whole; e.g. merging a message with one filter into
                    // one with two leaves three.
                    filter_= visitor.visitList(filter_, other.filter_);
                    sortType_ = visitor.visitInt(sortType_ != 0, sortType_, other.sortType_ != 0, other.sortType_);
                    // Empty strings count as unset, so a merge never overwrites keywords with an
                    // empty value.
                    keywords_ = visitor.visitString(!keywords_.isEmpty(), keywords_,
                            !other.keywords_.isEmpty(), other.keywords_);
                    // Only a merge carries other's bits over.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag/value pairs until end of input, merging each field into this instance;
                // a later value for a scalar or string field replaces an earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which case 0 handles.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = field 1 << 3 | wire type 2 (length-delimited): a header
                                // message.
                                case 10: {
                                    Common.HeaderMessage.Builder subBuilder = null;
                                    // If a header was already read, the new one is merged onto it,
                                    // so field 1 appearing twice combines rather than replaces.
                                    if (header_ != null) {
                                        subBuilder = header_.toBuilder();
                                    }
                                    header_  = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header_);
                                        header_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 = field 2 << 3 | 2: a page message, merged with any page read
                                // earlier.
                                case 18: {
                                    Common.PageMessage.Builder subBuilder = null;
                                    if (page_ != null) {
                                        subBuilder = page_.toBuilder();
                                    }
                                    page_  = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(page_);
                                        page_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 24 = field 3 << 3 | wire type 0 (varint); the raw number is
                                // stored even when SearchCategory has no constant for it.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    category_ = rawValue;
                                    break;
                                }
                                // 34 = field 4 << 3 | 2; every occurrence appends one filter,
                                // copying a frozen or shared list first.
                                case 34: {
                                    if (!filter_.isModifiable()) {
                                        filter_ =
                                                GeneratedMessageLite.mutableCopy(filter_);
                                    }
                                    filter_.add(input.readMessage(Search.SearchFilter.parser(), extensionRegistry));

                                    break;
                                }
                                // 40 = field 5 << 3 | 0: the sort number, stored raw.
                                case 40: {
                                    int rawValue = input.readEnum();

                                    sortType_ = rawValue;
                                    break;
                                }
                                // 50 = field 6 << 3 | 2; readStringRequireUtf8 throws
                                // InvalidProtocolBufferException for invalid UTF-8.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    keywords_ = s;
                                    break;
                                }
                                // Unknown tags are skipped and dropped, not kept; skipField
                                // returns false on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, with this partly filled instance attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same text and the partial instance.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and after a completed MERGE_FROM_STREAM; in the latter case
                    // the parsed data is in this instance and the shared default is what gets
                    // returned.
                    return DEFAULT_INSTANCE;
                }
                // Creates one parser per class on first request; the second null check inside the
                // lock keeps two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SearchRequest.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared empty, frozen instance: prototype for parsing and builders, and the value
         * returned for absent fields of this type.
         */
        private static final SearchRequest DEFAULT_INSTANCE;
        static {
            // makeImmutable freezes its list so no caller can alter the shared default.
            DEFAULT_INSTANCE = new SearchRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The one frozen empty SearchRequest, shared by all callers.
         */
        public static SearchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so a parser published by one thread is fully visible to threads reading it
         * outside the lock.
         */
        private static volatile com.google.protobuf
                .Parser<SearchRequest> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER.
         */
        public static com.google.protobuf.Parser<SearchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a filter: a type number plus an optional Any payload.
     */
    public static interface SearchFilterOrBuilder extends
            MessageLiteOrBuilder {

        int getFilterTypeValue();

        SearchFilterType getFilterType();

        boolean hasFilterValue();

        Any getFilterValue();
    }

    /**
     * One filter: filterType (field 1) names its kind and filterValue (field 2) holds its value
     * packed in an Any, which can carry any message type.
     */
    public static final class SearchFilter extends
            GeneratedMessageLite<SearchFilter, SearchFilter.Builder> implements
            SearchFilterOrBuilder {
        public static final int FILTERTYPE_FIELD_NUMBER = 1;
        /**
         * Raw type number; 0 is search_unknown and counts as unset.
         */
        private int filterType_;
        public int getFilterTypeValue() {
            return filterType_;
        }

        /**
         * Maps 1 and 2 to search_age and search_bookType; a number with no constant, e.g. 5, reads
         * as UNRECOGNIZED.
         */
        public SearchFilterType getFilterType() {
            SearchFilterType result = SearchFilterType.forNumber(filterType_);
            return result == null ? SearchFilterType.UNRECOGNIZED : result;
        }

        /**
         * Stores any number without checking it.
         */
        private void setFilterTypeValue(int value) {
            filterType_ = value;
        }

        /**
         * Null rejected; otherwise the constant's number is stored.
         */
        private void setFilterType(SearchFilterType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filterType_ = value.getNumber();
        }

        /**
         * Resets to 0, search_unknown, which is not written.
         */
        private void clearFilterType() {

            filterType_ = 0;
        }

        public static final int FILTERVALUE_FIELD_NUMBER = 2;
        /**
         * Null means no value; getFilterValue then returns the empty Any.
         */
        private Any filterValue_;

        public boolean hasFilterValue() {
            return filterValue_ != null;
        }

        /**
         * Never null, so hasFilterValue is needed to tell an absent value from an empty Any.
         */
        public Any getFilterValue() {
            return filterValue_ == null ? Any.getDefaultInstance() : filterValue_;
        }

        /**
         * Null rejected; clearFilterValue unsets the field.
         */
        private void setFilterValue(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            filterValue_ = value;

        }

        /**
         * The given builder is built at call time.
         */
        private void setFilterValue(Any.Builder builderForValue) {
            filterValue_ = builderForValue.build();

        }

        /**
         * An existing non-default Any is merged with value through Any's builder; otherwise value
         * replaces it.
         */
        private void mergeFilterValue(Any value) {
            if (filterValue_ != null &&
                    filterValue_ != Any.getDefaultInstance()) {
                filterValue_ =
                        Any.newBuilder(filterValue_).mergeFrom(value).buildPartial();
            } else {
                filterValue_ = value;
            }

        }

        /**
         * Makes field 2 absent so it is not written.
         */
        private void clearFilterValue() {
            filterValue_ = null;

        }

        /**
         * Writes field 1 only when the type is not search_unknown and field 2 only when an Any is
         * present.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (filterType_ != SearchFilterType.search_unknown.getNumber()) {
                output.writeEnum(1, filterType_);
            }
            // A present but empty Any still writes tag 18 and a zero length.
            if (filterValue_ != null) {
                output.writeMessage(2, getFilterValue());
            }
        }

        /**
         * Uses the same conditions as writeTo; the result is cached in memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed.
            if (size != -1) return size;

            size = 0;
            if (filterType_ != SearchFilterType.search_unknown.getNumber()) {
                // E.g. search_bookType: one tag byte plus one value byte, 2 in all.
                size += CodedOutputStream
                        .computeEnumSize(1, filterType_);
            }
            if (filterValue_ != null) {
                // Tag, length prefix and the Any's own size.
                size += CodedOutputStream
                        .computeMessageSize(2, getFilterValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one SearchFilter from bytes; malformed data raises
         * InvalidProtocolBufferException.
         */
        public static Search.SearchFilter parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same parse with an extension registry.
         */
        public static Search.SearchFilter parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Byte-array form of the parse.
         */
        public static Search.SearchFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.SearchFilter parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the whole stream as one filter.
         */
        public static Search.SearchFilter parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchFilter parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length prefix, then that many bytes.
         */
        public static Search.SearchFilter parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchFilter parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already wrapped coded stream.
         */
        public static Search.SearchFilter parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchFilter parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the frozen default; copied on first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's set fields into a new builder.
         */
        public static Builder newBuilder(Search.SearchFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for SearchFilter; each mutator calls copyOnWrite, then the private setter, and
         * returns this.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search.SearchFilter, Builder> implements
                SearchFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public int getFilterTypeValue() {
                return instance.getFilterTypeValue();
            }
            /**
             * Stores a raw type number, known or not.
             */
            public Builder setFilterTypeValue(int value) {
                copyOnWrite();
                instance.setFilterTypeValue(value);
                return this;
            }

            /**
             * Unknown numbers read as UNRECOGNIZED.
             */
            public SearchFilterType getFilterType() {
                return instance.getFilterType();
            }
            /**
             * Null value throws after copyOnWrite.
             */
            public Builder setFilterType(SearchFilterType value) {
                copyOnWrite();
                instance.setFilterType(value);
                return this;
            }
            /**
             * Resets to search_unknown.
             */
            public Builder clearFilterType() {
                copyOnWrite();
                instance.clearFilterType();
                return this;
            }

            /**
             * True when the current instance holds an Any.
             */
            public boolean hasFilterValue() {
                return instance.hasFilterValue();
            }
            public Any getFilterValue() {
                return instance.getFilterValue();
            }
            /**
             * Null value throws NullPointerException.
             */
            public Builder setFilterValue(Any value) {
                copyOnWrite();
                instance.setFilterValue(value);
                return this;
            }
            /**
             * Builds the given Any builder and stores the result.
             */
            public Builder setFilterValue(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setFilterValue(builderForValue);
                return this;
            }
            /**
             * Merges into the present Any or installs value when none is set.
             */
            public Builder mergeFilterValue(Any value) {
                copyOnWrite();
                instance.mergeFilterValue(value);
                return this;
            }
            /**
             * Makes the filter value absent.
             */
            public Builder clearFilterValue() {
                copyOnWrite();
                instance.clearFilterValue();
                return this;
            }
        }
        /**
         * Per-type operations for SearchFilter, selected by MethodToInvoke.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchFilter();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No list fields, so freezing needs no work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SearchFilter other = (SearchFilter) arg1;
                    // A non-zero type in other replaces this one on merge.
                    filterType_ = visitor.visitInt(filterType_ != 0, filterType_, other.filterType_ != 0, other.filterType_);
                    // Any values are merged when both are present.
                    filterValue_ = visitor.visitMessage(filterValue_, other.filterValue_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Parse loop for SearchFilter; stops at tag 0 or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1 << 3 | 0: the type number, stored raw.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    filterType_ = rawValue;
                                    break;
                                }
                                // 18 = field 2 << 3 | 2: an Any, merged into one read earlier.
                                case 18: {
                                    Any.Builder subBuilder = null;
                                    if (filterValue_ != null) {
                                        subBuilder = filterValue_.toBuilder();
                                    }
                                    filterValue_  = input.readMessage(Any.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(filterValue_);
                                        filterValue_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Unknown fields are skipped and discarded.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partial filter attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O failures are wrapped as InvalidProtocolBufferException too.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Returned after a stream merge as well; the parsed data is in this instance.
                    return DEFAULT_INSTANCE;
                }
                // Lazily created, one per class, under double-checked locking.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SearchFilter.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen empty filter.
         */
        private static final SearchFilter DEFAULT_INSTANCE;
        static {
            // Created and frozen once, when the class is initialised.
            DEFAULT_INSTANCE = new SearchFilter();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SearchFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the lazily set parser is visible across threads.
         */
        private static volatile com.google.protobuf
                .Parser<SearchFilter> PARSER;

        /**
         * Resolved through GET_PARSER.
         */
        public static com.google.protobuf.Parser<SearchFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a search response, shared by the message and its Builder.
     */
    public static interface SearchResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasReqCode();

        Common.ReqCodeMessage getReqCode();

        boolean hasPage();

        Common.PageMessage getPage();

        List<Search.SearchResultEntity>
        getResultEntityList();

        Search.SearchResultEntity getResultEntity(int index);

        int getResultEntityCount();

        List<Any>
        getRecommandList();

        Any getRecommand(int index);

        int getRecommandCount();
    }

    /**
     * Response message: reqCode (1), page (2), repeated resultEntity (3) and repeated recommand
     * (4) of Any, written in that order.
     */
    public static final class SearchResponse extends
            GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements
            SearchResponseOrBuilder {
        /**
         * Only merged in VISIT; no other code here sets it.
         */
        private int bitField0_;
        public static final int REQCODE_FIELD_NUMBER = 1;
        /**
         * Null means field 1 is absent; getReqCode substitutes the empty default.
         */
        private Common.ReqCodeMessage reqCode_;

        public boolean hasReqCode() {
            return reqCode_ != null;
        }

        /**
         * Never returns null; hasReqCode tells unset from empty.
         */
        public Common.ReqCodeMessage getReqCode() {
            return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
        }

        /**
         * Null rejected; clearReqCode unsets the field.
         */
        private void setReqCode(Common.ReqCodeMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reqCode_ = value;

        }

        /**
         * The given builder is built at call time.
         */
        private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
            reqCode_ = builderForValue.build();

        }

        /**
         * A present non-default reqCode is merged field by field with value; a null or default one
         * is replaced.
         */
        private void mergeReqCode(Common.ReqCodeMessage value) {
            if (reqCode_ != null &&
                    reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
                reqCode_ =
                        Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
            } else {
                reqCode_ = value;
            }

        }

        /**
         * Makes field 1 absent.
         */
        private void clearReqCode() {
            reqCode_ = null;

        }

        public static final int PAGE_FIELD_NUMBER = 2;
        /**
         * Field 2 of the response, following the same presence rules as the request's page.
         */
        private Common.PageMessage page_;

        public boolean hasPage() {
            return page_ != null;
        }
        /**
         * Empty default when unset, never null.
         */
        public Common.PageMessage getPage() {
            return page_ == null ? Common.PageMessage.getDefaultInstance() : page_;
        }
        /**
         * Null rejected with NullPointerException.
         */
        private void setPage(Common.PageMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            page_ = value;

        }
        private void setPage(Common.PageMessage.Builder builderForValue) {
            page_ = builderForValue.build();

        }
        /**
         * Merges into an existing non-default page or replaces a null or default one.
         */
        private void mergePage(Common.PageMessage value) {
            if (page_ != null &&
                    page_ != Common.PageMessage.getDefaultInstance()) {
                page_ =
                        Common.PageMessage.newBuilder(page_).mergeFrom(value).buildPartial();
            } else {
                page_ = value;
            }

        }
        /**
         * Unsets the page so it is not written.
         */
        private void clearPage() {
            page_ = null;

        }

        public static final int RESULTENTITY_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list; copied on first change.
         */
        private Internal.ProtobufList<SearchResultEntity> resultEntity_ = emptyProtobufList();

        /**
         * The internal list itself; frozen once MAKE_IMMUTABLE has run.
         */
        public List<Search.SearchResultEntity> getResultEntityList() {
            return resultEntity_;
        }

        /**
         * Same list, typed as read views.
         */
        public List<? extends SearchResultEntityOrBuilder>
        getResultEntityOrBuilderList() {
            return resultEntity_;
        }

        public int getResultEntityCount() {
            return resultEntity_.size();
        }

        /**
         * An out-of-range index throws IndexOutOfBoundsException.
         */
        public Search.SearchResultEntity getResultEntity(int index) {
            return resultEntity_.get(index);
        }

        public SearchResultEntityOrBuilder getResultEntityOrBuilder(
                int index) {
            return resultEntity_.get(index);
        }

        /**
         * Copies the list only when it is not modifiable, so shared or frozen lists are never
         * written.
         */
        private void ensureResultEntityIsMutable() {
            if (!resultEntity_.isModifiable()) {
                resultEntity_ =
                        GeneratedMessageLite.mutableCopy(resultEntity_);
            }
        }

        /**
         * Replaces an existing element after the null check.
         */
        private void setResultEntity(
                int index, Search.SearchResultEntity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultEntityIsMutable();
            resultEntity_.set(index, value);
        }
        private void setResultEntity(
                int index, Search.SearchResultEntity.Builder builderForValue) {
            ensureResultEntityIsMutable();
            resultEntity_.set(index, builderForValue.build());
        }
        /**
         * Appends after the null check, preserving insertion order on the wire.
         */
        private void addResultEntity(Search.SearchResultEntity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultEntityIsMutable();
            resultEntity_.add(value);
        }
        /**
         * Inserts at index, shifting later entities up.
         */
        private void addResultEntity(
                int index, Search.SearchResultEntity value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResultEntityIsMutable();
            resultEntity_.add(index, value);
        }
        private void addResultEntity(
                Search.SearchResultEntity.Builder builderForValue) {
            ensureResultEntityIsMutable();
            resultEntity_.add(builderForValue.build());
        }
        private void addResultEntity(
                int index, Search.SearchResultEntity.Builder builderForValue) {
            ensureResultEntityIsMutable();
            resultEntity_.add(index, builderForValue.build());
        }
        /**
         * Appends all values in iteration order.
         */
        private void addAllResultEntity(
                Iterable<? extends Search.SearchResultEntity> values) {
            ensureResultEntityIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, resultEntity_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place.
         */
        private void clearResultEntity() {
            resultEntity_ = emptyProtobufList();
        }
        /**
         * Removes one entity, shifting later ones down.
         */
        private void removeResultEntity(int index) {
            ensureResultEntityIsMutable();
            resultEntity_.remove(index);
        }

        public static final int RECOMMAND_FIELD_NUMBER = 4;
        /**
         * Repeated field 4; each entry is an Any, so entries can carry different packed message
         * types.
         */
        private Internal.ProtobufList<Any> recommand_ = emptyProtobufList();

        /**
         * The internal list itself, not a copy.
         */
        public List<Any> getRecommandList() {
            return recommand_;
        }

        public List<? extends AnyOrBuilder>
        getRecommandOrBuilderList() {
            return recommand_;
        }

        public int getRecommandCount() {
            return recommand_.size();
        }
        /**
         * An out-of-range index throws IndexOutOfBoundsException.
         */
        public Any getRecommand(int index) {
            return recommand_.get(index);
        }


        public AnyOrBuilder getRecommandOrBuilder(
                int index) {
            return recommand_.get(index);
        }

        /**
         * Copies a frozen or shared list before the first change.
         */
        private void ensureRecommandIsMutable() {
            if (!recommand_.isModifiable()) {
                recommand_ =
                        GeneratedMessageLite.mutableCopy(recommand_);
            }
        }

        /**
         * Replaces an existing entry after the null check.
         */
        private void setRecommand(
                int index, Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecommandIsMutable();
            recommand_.set(index, value);
        }
        private void setRecommand(
                int index, Any.Builder builderForValue) {
            ensureRecommandIsMutable();
            recommand_.set(index, builderForValue.build());
        }
        /**
         * Appends after the null check.
         */
        private void addRecommand(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecommandIsMutable();
            recommand_.add(value);
        }
        /**
         * Inserts at index, shifting later entries.
         */
        private void addRecommand(
                int index, Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRecommandIsMutable();
            recommand_.add(index, value);
        }
        private void addRecommand(
                Any.Builder builderForValue) {
            ensureRecommandIsMutable();
            recommand_.add(builderForValue.build());
        }
        private void addRecommand(
                int index, Any.Builder builderForValue) {
            ensureRecommandIsMutable();
            recommand_.add(index, builderForValue.build());
        }
        /**
         * Appends every value in iteration order.
         */
        private void addAllRecommand(
                Iterable<? extends Any> values) {
            ensureRecommandIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recommand_);
        }
        /**
         * Resets to the shared empty list.
         */
        private void clearRecommand() {
            recommand_ = emptyProtobufList();
        }
        /**
         * Removes one entry, shifting later ones down.
         */
        private void removeRecommand(int index) {
            ensureRecommandIsMutable();
            recommand_.remove(index);
        }

        /**
         * Writes set messages, then every result entity, then every recommand entry; empty lists
         * write nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A set but empty reqCode still produces a 2-byte record.
            if (reqCode_ != null) {
                output.writeMessage(1, getReqCode());
            }
            if (page_ != null) {
                output.writeMessage(2, getPage());
            }
            // Each result entity is its own field-3 record, in list order.
            for (int i = 0; i < resultEntity_.size(); i++) {
                output.writeMessage(3, resultEntity_.get(i));
            }
            // Each Any is its own field-4 record, in list order.
            for (int i = 0; i < recommand_.size(); i++) {
                output.writeMessage(4, recommand_.get(i));
            }
        }

        /**
         * Mirrors writeTo's conditions, so the total matches the bytes written.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached total when one was computed before.
            if (size != -1) return size;

            size = 0;
            if (reqCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getReqCode());
            }
            if (page_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getPage());
            }
            // Each entity adds its tag, length prefix and body size.
            for (int i = 0; i < resultEntity_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, resultEntity_.get(i));
            }
            // Each Any adds its tag, length prefix and body size.
            for (int i = 0; i < recommand_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, recommand_.get(i));
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one SearchResponse from bytes; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static Search.SearchResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.SearchResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.SearchResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.SearchResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the whole stream as one response.
         */
        public static Search.SearchResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several responses can share a stream.
         */
        public static Search.SearchResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search.SearchResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the frozen default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype's set fields into a new builder.
         */
        public static Builder newBuilder(Search.SearchResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for SearchResponse; mutators call copyOnWrite before delegating to the private
         * setters.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search.SearchResponse, Builder> implements
                SearchResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasReqCode() {
                return instance.hasReqCode();
            }
            public Common.ReqCodeMessage getReqCode() {
                return instance.getReqCode();
            }
            /**
             * Null value throws after copyOnWrite.
             */
            public Builder setReqCode(Common.ReqCodeMessage value) {
                copyOnWrite();
                instance.setReqCode(value);
                return this;
            }
            public Builder setReqCode(
                    Common.ReqCodeMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCode(builderForValue);
                return this;
            }
            /**
             * Merges into the present reqCode or installs value.
             */
            public Builder mergeReqCode(Common.ReqCodeMessage value) {
                copyOnWrite();
                instance.mergeReqCode(value);
                return this;
            }
            public Builder clearReqCode() {
                copyOnWrite();
                instance.clearReqCode();
                return this;
            }

            public boolean hasPage() {
                return instance.hasPage();
            }
            public Common.PageMessage getPage() {
                return instance.getPage();
            }
            public Builder setPage(Common.PageMessage value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }
            public Builder setPage(
                    Common.PageMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setPage(builderForValue);
                return this;
            }
            /**
             * Merges into the present page or installs value.
             */
            public Builder mergePage(Common.PageMessage value) {
                copyOnWrite();
                instance.mergePage(value);
                return this;
            }
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * Unmodifiable wrapper over the list held at call time, so edits must go through the
             * builder.
             */
            public List<Search.SearchResultEntity>
            getResultEntityList() {
                return java.util.Collections.unmodifiableList(
                        instance.getResultEntityList());
            }
            public int getResultEntityCount() {
                return instance.getResultEntityCount();
            }
            public Search.SearchResultEntity getResultEntity(int index) {
                return instance.getResultEntity(index);
            }
            /**
             * Replaces the entity at an existing index.
             */
            public Builder setResultEntity(
                    int index, Search.SearchResultEntity value) {
                copyOnWrite();
                instance.setResultEntity(index, value);
                return this;
            }
            public Builder setResultEntity(
                    int index, Search.SearchResultEntity.Builder builderForValue) {
                copyOnWrite();
                instance.setResultEntity(index, builderForValue);
                return this;
            }
            /**
             * Appends one entity.
             */
            public Builder addResultEntity(Search.SearchResultEntity value) {
                copyOnWrite();
                instance.addResultEntity(value);
                return this;
            }
            /**
             * Inserts at index, shifting later entities.
             */
            public Builder addResultEntity(
                    int index, Search.SearchResultEntity value) {
                copyOnWrite();
                instance.addResultEntity(index, value);
                return this;
            }
            public Builder addResultEntity(
                    Search.SearchResultEntity.Builder builderForValue) {
                copyOnWrite();
                instance.addResultEntity(builderForValue);
                return this;
            }
            public Builder addResultEntity(
                    int index, Search.SearchResultEntity.Builder builderForValue) {
                copyOnWrite();
                instance.addResultEntity(index, builderForValue);
                return this;
            }
            /**
             * Appends all values in order.
             */
            public Builder addAllResultEntity(
                    Iterable<? extends Search.SearchResultEntity> values) {
                copyOnWrite();
                instance.addAllResultEntity(values);
                return this;
            }
            /**
             * Empties the entity list.
             */
            public Builder clearResultEntity() {
                copyOnWrite();
                instance.clearResultEntity();
                return this;
            }
            public Builder removeResultEntity(int index) {
                copyOnWrite();
                instance.removeResultEntity(index);
                return this;
            }

            /**
             * Unmodifiable wrapper over the current recommand list.
             */
            public List<Any>
            getRecommandList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecommandList());
            }
            public int getRecommandCount() {
                return instance.getRecommandCount();
            }
            public Any getRecommand(int index) {
                return instance.getRecommand(index);
            }
            /**
             * Replaces the entry at an existing index.
             */
            public Builder setRecommand(
                    int index, Any value) {
                copyOnWrite();
                instance.setRecommand(index, value);
                return this;
            }
            public Builder setRecommand(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.setRecommand(index, builderForValue);
                return this;
            }
            /**
             * Appends one Any.
             */
            public Builder addRecommand(Any value) {
                copyOnWrite();
                instance.addRecommand(value);
                return this;
            }
            public Builder addRecommand(
                    int index, Any value) {
                copyOnWrite();
                instance.addRecommand(index, value);
                return this;
            }
            public Builder addRecommand(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.addRecommand(builderForValue);
                return this;
            }
            public Builder addRecommand(
                    int index, Any.Builder builderForValue) {
                copyOnWrite();
                instance.addRecommand(index, builderForValue);
                return this;
            }
            /**
             * Appends all values in order.
             */
            public Builder addAllRecommand(
                    Iterable<? extends Any> values) {
                copyOnWrite();
                instance.addAllRecommand(values);
                return this;
            }
            public Builder clearRecommand() {
                copyOnWrite();
                instance.clearRecommand();
                return this;
            }
            /**
             * Removes one entry.
             */
            public Builder removeRecommand(int index) {
                copyOnWrite();
                instance.removeRecommand(index);
                return this;
            }
        }
        /**
         * Per-type operations for SearchResponse.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes both lists; the message fields need nothing.
                case MAKE_IMMUTABLE: {
                    resultEntity_.makeImmutable();
                    recommand_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SearchResponse other = (SearchResponse) arg1;
                    // Messages are merged when both sides are present.
                    reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
                    page_ = visitor.visitMessage(page_, other.page_);
                    // Merging appends other's entities after this one's.
                    resultEntity_= visitor.visitList(resultEntity_, other.resultEntity_);
                    // Merging appends other's recommand entries too.
                    recommand_= visitor.visitList(recommand_, other.recommand_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parse loop for SearchResponse; each tag selects one field.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = field 1 << 3 | 2: reqCode, merged with one read earlier.
                                case 10: {
                                    Common.ReqCodeMessage.Builder subBuilder = null;
                                    if (reqCode_ != null) {
                                        subBuilder = reqCode_.toBuilder();
                                    }
                                    reqCode_  = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(reqCode_);
                                        reqCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 = field 2 << 3 | 2: page, merged with one read earlier.
                                case 18: {
                                    Common.PageMessage.Builder subBuilder = null;
                                    if (page_ != null) {
                                        subBuilder = page_.toBuilder();
                                    }
                                    page_  = input.readMessage(Common.PageMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(page_);
                                        page_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 26 = field 3 << 3 | 2: one result entity appended per
                                // occurrence.
                                case 26: {
                                    if (!resultEntity_.isModifiable()) {
                                        resultEntity_ =
                                                GeneratedMessageLite.mutableCopy(resultEntity_);
                                    }
                                    resultEntity_.add(input.readMessage(Search.SearchResultEntity.parser(), extensionRegistry));

                                    break;
                                }
                                // 34 = field 4 << 3 | 2: one Any appended per occurrence.
                                case 34: {
                                    if (!recommand_.isModifiable()) {
                                        recommand_ =
                                                GeneratedMessageLite.mutableCopy(recommand_);
                                    }
                                    recommand_.add(input.readMessage(Any.parser(), extensionRegistry));

                                    break;
                                }
                                // Unknown fields are skipped and dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partial response attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Returned after a stream merge as well; the parsed data lives in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                // One parser per class, created under double-checked locking.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SearchResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen empty response.
         */
        private static final SearchResponse DEFAULT_INSTANCE;
        static {
            // makeImmutable freezes both lists of the shared default.
            DEFAULT_INSTANCE = new SearchResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SearchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf
                .Parser<SearchResponse> PARSER;

        public static com.google.protobuf.Parser<SearchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of one search hit.
     */
    public static interface SearchResultEntityOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasResult();

        Any getResult();

        String getSource();

        ByteString getSourceBytes();

        String getSourceContent();

        ByteString getSourceContentBytes();
    }

    /**
     * One hit: result (1) as an Any, source (2) and sourceContent (3) as strings.
     */
    public static final class SearchResultEntity extends
            GeneratedMessageLite<SearchResultEntity, SearchResultEntity.Builder> implements
            SearchResultEntityOrBuilder {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Null means no result; getResult then returns the empty Any.
         */
        private Any result_;

        public boolean hasResult() {
            return result_ != null;
        }

        /**
         * Never null; hasResult tells absent from empty.
         */
        public Any getResult() {
            return result_ == null ? Any.getDefaultInstance() : result_;
        }

        /**
         * Null rejected; clearResult unsets.
         */
        private void setResult(Any value) {
            if (value == null) {
                throw new NullPointerException();
            }
            result_ = value;

        }

        private void setResult(Any.Builder builderForValue) {
            result_ = builderForValue.build();

        }

        /**
         * A present non-default Any is merged with value; otherwise value replaces it.
         */
        private void mergeResult(Any value) {
            if (result_ != null &&
                    result_ != Any.getDefaultInstance()) {
                result_ =
                        Any.newBuilder(result_).mergeFrom(value).buildPartial();
            } else {
                result_ = value;
            }

        }

        /**
         * Makes field 1 absent.
         */
        private void clearResult() {
            result_ = null;

        }

        public static final int SOURCE_FIELD_NUMBER = 2;
        /**
         * Field 2; empty means unset and is not written.
         */
        private String source_ = "";
        public String getSource() {
            return source_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public ByteString getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }

        /**
         * Null rejected; the string is stored as given.
         */
        private void setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
        }

        /**
         * Resets to the default instance's empty value.
         */
        private void clearSource() {

            source_ = getDefaultInstance().getSource();
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves source unchanged.
         */
        private void setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();

        }

        public static final int SOURCE_CONTENT_FIELD_NUMBER = 3;
        /**
         * Field 3; empty means unset and is not written.
         */
        private String sourceContent_ = "";
        public String getSourceContent() {
            return sourceContent_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public ByteString getSourceContentBytes() {
            return ByteString.copyFromUtf8(sourceContent_);
        }

        /**
         * Null rejected with NullPointerException.
         */
        private void setSourceContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceContent_ = value;
        }

        /**
         * Resets to the default's empty value.
         */
        private void clearSourceContent() {

            sourceContent_ = getDefaultInstance().getSourceContent();
        }

        /**
         * Checks UTF-8 before decoding; invalid bytes throw IllegalArgumentException.
         */
        private void setSourceContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            sourceContent_ = value.toStringUtf8();

        }

        /**
         * Writes result when present, then each string only when non-empty.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (result_ != null) {
                output.writeMessage(1, getResult());
            }
            if (!source_.isEmpty()) {
                output.writeString(2, getSource());
            }
            if (!sourceContent_.isEmpty()) {
                output.writeString(3, getSourceContent());
            }
        }

        /**
         * Same conditions as writeTo; cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (result_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getResult());
            }
            if (!source_.isEmpty()) {
                // E.g. source "web": 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
                size += CodedOutputStream
                        .computeStringSize(2, getSource());
            }
            if (!sourceContent_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getSourceContent());
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one SearchResultEntity from bytes; malformed data throws
         * InvalidProtocolBufferException.
         */
        public static Search.SearchResultEntity parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.SearchResultEntity parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.SearchResultEntity parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.SearchResultEntity parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.SearchResultEntity parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchResultEntity parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read of one entity.
         */
        public static Search.SearchResultEntity parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchResultEntity parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search.SearchResultEntity parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.SearchResultEntity parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the frozen default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Search.SearchResultEntity prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for SearchResultEntity; mutators copy first, then delegate.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search.SearchResultEntity, Builder> implements
                SearchResultEntityOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasResult() {
                return instance.hasResult();
            }
            public Any getResult() {
                return instance.getResult();
            }
            /**
             * Null value throws after copyOnWrite.
             */
            public Builder setResult(Any value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder setResult(
                    Any.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(builderForValue);
                return this;
            }
            /**
             * Merges into the present Any or installs value.
             */
            public Builder mergeResult(Any value) {
                copyOnWrite();
                instance.mergeResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public String getSource() {
                return instance.getSource();
            }
            public ByteString getSourceBytes() {
                return instance.getSourceBytes();
            }
            public Builder setSource(
                    String value) {
                copyOnWrite();
                instance.setSource(value);
                return this;
            }
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public Builder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceBytes(value);
                return this;
            }

            public String getSourceContent() {
                return instance.getSourceContent();
            }
            public ByteString getSourceContentBytes() {
                return instance.getSourceContentBytes();
            }
            public Builder setSourceContent(
                    String value) {
                copyOnWrite();
                instance.setSourceContent(value);
                return this;
            }
            public Builder clearSourceContent() {
                copyOnWrite();
                instance.clearSourceContent();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public Builder setSourceContentBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSourceContentBytes(value);
                return this;
            }
        }
        /**
         * Per-type operations for SearchResultEntity.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SearchResultEntity();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SearchResultEntity other = (SearchResultEntity) arg1;
                    // Any values are merged when both are present.
                    result_ = visitor.visitMessage(result_, other.result_);
                    // Non-empty strings in other replace this one's on merge; empty ones leave
                    // them alone.
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    sourceContent_ = visitor.visitString(!sourceContent_.isEmpty(), sourceContent_,
                            !other.sourceContent_.isEmpty(), other.sourceContent_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Parse loop for SearchResultEntity.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = field 1 << 3 | 2: an Any merged with one read earlier.
                                case 10: {
                                    Any.Builder subBuilder = null;
                                    if (result_ != null) {
                                        subBuilder = result_.toBuilder();
                                    }
                                    result_  = input.readMessage(Any.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(result_);
                                        result_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 = field 2 << 3 | 2: source, required to be valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    source_ = s;
                                    break;
                                }
                                // 26 = field 3 << 3 | 2: sourceContent, required to be valid
                                // UTF-8.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    sourceContent_ = s;
                                    break;
                                }
                                // Unknown fields are skipped and dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Returned after a stream merge as well.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (SearchResultEntity.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen empty entity.
         */
        private static final SearchResultEntity DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SearchResultEntity();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SearchResultEntity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf
                .Parser<SearchResultEntity> PARSER;

        public static com.google.protobuf.Parser<SearchResultEntity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a hot-keys request.
     */
    public static interface HotKeysRequestOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasHeader();

        Common.HeaderMessage getHeader();

        int getCategoryValue();

        SearchCategory getCategory();
    }

    /**
     * Request with header (1) and category (2); category uses field 2 here rather than 3 as in
     * SearchRequest, so the two encodings differ.
     */
    public static final class HotKeysRequest extends
            GeneratedMessageLite<HotKeysRequest, HotKeysRequest.Builder> implements
            HotKeysRequestOrBuilder {
        public static final int HEADER_FIELD_NUMBER = 1;
        /**
         * Null means absent; getHeader substitutes the empty default.
         */
        private Common.HeaderMessage header_;

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common.HeaderMessage getHeader() {
            return header_ == null ? Common.HeaderMessage.getDefaultInstance() : header_;
        }

        /**
         * Null rejected; clearHeader unsets.
         */
        private void setHeader(Common.HeaderMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            header_ = value;

        }

        private void setHeader(Common.HeaderMessage.Builder builderForValue) {
            header_ = builderForValue.build();

        }

        /**
         * Field-level merge into a non-default header, plain replacement otherwise.
         */
        private void mergeHeader(Common.HeaderMessage value) {
            if (header_ != null &&
                    header_ != Common.HeaderMessage.getDefaultInstance()) {
                header_ =
                        Common.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }

        }

        private void clearHeader() {
            header_ = null;

        }

        public static final int CATEGORY_FIELD_NUMBER = 2;
        /**
         * Raw category number for field 2, kept even when it has no constant.
         */
        private int category_;
        public int getCategoryValue() {
            return category_;
        }

        /**
         * Unknown numbers read as UNRECOGNIZED.
         */
        public SearchCategory getCategory() {
            SearchCategory result = SearchCategory.forNumber(category_);
            return result == null ? SearchCategory.UNRECOGNIZED : result;
        }

        /**
         * Any int accepted; 0 is the unwritten default.
         */
        private void setCategoryValue(int value) {
            category_ = value;
        }

        /**
         * Null rejected; stores the constant's number.
         */
        private void setCategory(SearchCategory value) {
            if (value == null) {
                throw new NullPointerException();
            }

            category_ = value.getNumber();
        }

        /**
         * Resets to search_all.
         */
        private void clearCategory() {

            category_ = 0;
        }

        /**
         * Header when present, category when not search_all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (header_ != null) {
                output.writeMessage(1, getHeader());
            }
            if (category_ != SearchCategory.search_all.getNumber()) {
                output.writeEnum(2, category_);
            }
        }

        /**
         * Same conditions as writeTo; cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (header_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getHeader());
            }
            if (category_ != SearchCategory.search_all.getNumber()) {
                // E.g. search_user (6): tag byte plus value byte, 2.
                size += CodedOutputStream
                        .computeEnumSize(2, category_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one HotKeysRequest from bytes.
         */
        public static Search.HotKeysRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.HotKeysRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.HotKeysRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.HotKeysRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.HotKeysRequest parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.HotKeysRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read.
         */
        public static Search.HotKeysRequest parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.HotKeysRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search.HotKeysRequest parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.HotKeysRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the frozen default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Search.HotKeysRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for HotKeysRequest; mutators copy first, then delegate.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search.HotKeysRequest, Builder> implements
                HotKeysRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasHeader() {
                return instance.hasHeader();
            }
            public Common.HeaderMessage getHeader() {
                return instance.getHeader();
            }
            public Builder setHeader(Common.HeaderMessage value) {
                copyOnWrite();
                instance.setHeader(value);
                return this;
            }
            public Builder setHeader(
                    Common.HeaderMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setHeader(builderForValue);
                return this;
            }
            public Builder mergeHeader(Common.HeaderMessage value) {
                copyOnWrite();
                instance.mergeHeader(value);
                return this;
            }
            public Builder clearHeader() {
                copyOnWrite();
                instance.clearHeader();
                return this;
            }

            public int getCategoryValue() {
                return instance.getCategoryValue();
            }
            /**
             * Stores any number, known or not.
             */
            public Builder setCategoryValue(int value) {
                copyOnWrite();
                instance.setCategoryValue(value);
                return this;
            }

            public SearchCategory getCategory() {
                return instance.getCategory();
            }
            /**
             * Null value throws after copyOnWrite.
             */
            public Builder setCategory(SearchCategory value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }
        }
        /**
         * Per-type operations for HotKeysRequest.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HotKeysRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No lists to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    HotKeysRequest other = (HotKeysRequest) arg1;
                    header_ = visitor.visitMessage(header_, other.header_);
                    // Non-zero category in other wins on merge.
                    category_ = visitor.visitInt(category_ != 0, category_, other.category_ != 0, other.category_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Parse loop for HotKeysRequest.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = field 1 << 3 | 2: header, merged with one read earlier.
                                case 10: {
                                    Common.HeaderMessage.Builder subBuilder = null;
                                    if (header_ != null) {
                                        subBuilder = header_.toBuilder();
                                    }
                                    header_  = input.readMessage(Common.HeaderMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header_);
                                        header_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 16 = field 2 << 3 | 0: category as a varint, stored raw.
                                case 16: {
                                    int rawValue = input.readEnum();

                                    category_ = rawValue;
                                    break;
                                }
                                // Unknown fields are skipped and dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (HotKeysRequest.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen empty request.
         */
        private static final HotKeysRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HotKeysRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static HotKeysRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf
                .Parser<HotKeysRequest> PARSER;

        public static com.google.protobuf.Parser<HotKeysRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of a hot-keys response.
     */
    public static interface HotKeysResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasReqCode();

        Common.ReqCodeMessage getReqCode();

        List<String>
        getHotKeysList();

        int getHotKeysCount();
        String getHotKeys(int index);

        ByteString getHotKeysBytes(int index);

        String getTextKey();

        ByteString getTextKeyBytes();
    }

    /**
     * Response with reqCode (1), repeated string hotKeys (2) and textKey (3).
     */
    public static final class HotKeysResponse extends
            GeneratedMessageLite<HotKeysResponse, HotKeysResponse.Builder> implements
            HotKeysResponseOrBuilder {
        /**
         * Only merged in VISIT.
         */
        private int bitField0_;
        public static final int REQCODE_FIELD_NUMBER = 1;
        /**
         * Null means absent; getReqCode substitutes the empty default.
         */
        private Common.ReqCodeMessage reqCode_;

        public boolean hasReqCode() {
            return reqCode_ != null;
        }

        public Common.ReqCodeMessage getReqCode() {
            return reqCode_ == null ? Common.ReqCodeMessage.getDefaultInstance() : reqCode_;
        }

        /**
         * Null rejected with NullPointerException.
         */
        private void setReqCode(Common.ReqCodeMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reqCode_ = value;

        }

        private void setReqCode(Common.ReqCodeMessage.Builder builderForValue) {
            reqCode_ = builderForValue.build();

        }

        /**
         * Field-level merge into a non-default reqCode, replacement otherwise.
         */
        private void mergeReqCode(Common.ReqCodeMessage value) {
            if (reqCode_ != null &&
                    reqCode_ != Common.ReqCodeMessage.getDefaultInstance()) {
                reqCode_ =
                        Common.ReqCodeMessage.newBuilder(reqCode_).mergeFrom(value).buildPartial();
            } else {
                reqCode_ = value;
            }

        }

        /**
         * Makes field 1 absent.
         */
        private void clearReqCode() {
            reqCode_ = null;

        }

        public static final int HOTKEYS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list; copied on first change.
         */
        private Internal.ProtobufList<String> hotKeys_ = emptyProtobufList();

        /**
         * The internal list itself; frozen once MAKE_IMMUTABLE has run.
         */
        public List<String>
        getHotKeysList() {
            return hotKeys_;
        }
        public int getHotKeysCount() {
            return hotKeys_.size();
        }
        /**
         * An out-of-range index throws IndexOutOfBoundsException.
         */
        public String getHotKeys(int index) {
            return hotKeys_.get(index);
        }
        /**
         * Encodes the chosen key to UTF-8 on each call.
         */
        public ByteString getHotKeysBytes(int index) {
            return ByteString.copyFromUtf8(hotKeys_.get(index));
        }

        /**
         * Copies a frozen or shared list before any change.
         */
        private void ensureHotKeysIsMutable() {
            if (!hotKeys_.isModifiable()) {
                hotKeys_ =
                        GeneratedMessageLite.mutableCopy(hotKeys_);
            }
        }

        /**
         * Replaces an existing key after the null check.
         */
        private void setHotKeys(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHotKeysIsMutable();
            hotKeys_.set(index, value);
        }

        /**
         * Appends after the null check.
         */
        private void addHotKeys(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHotKeysIsMutable();
            hotKeys_.add(value);
        }
        /**
         * Appends all values in iteration order.
         */
        private void addAllHotKeys(
                Iterable<String> values) {
            ensureHotKeysIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, hotKeys_);
        }
        /**
         * Resets to the shared empty list.
         */
        private void clearHotKeys() {
            hotKeys_ = emptyProtobufList();
        }
        /**
         * Checks UTF-8 before making the list mutable; invalid bytes throw
         * IllegalArgumentException and leave the list unchanged.
         */
        private void addHotKeysBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureHotKeysIsMutable();
            hotKeys_.add(value.toStringUtf8());

        }

        public static final int TEXTKEY_FIELD_NUMBER = 3;
        /**
         * Field 3; empty means unset and is not written.
         */
        private String textKey_ = "";
        public String getTextKey() {
            return textKey_;
        }

        /**
         * Fresh UTF-8 encoding on each call.
         */
        public ByteString getTextKeyBytes() {
            return ByteString.copyFromUtf8(textKey_);
        }

        /**
         * Null rejected with NullPointerException.
         */
        private void setTextKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            textKey_ = value;
        }

        /**
         * Resets to the default's empty value.
         */
        private void clearTextKey() {

            textKey_ = getDefaultInstance().getTextKey();
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException.
         */
        private void setTextKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            textKey_ = value.toStringUtf8();

        }

        /**
         * reqCode when present, every hot key, then textKey when non-empty.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (reqCode_ != null) {
                output.writeMessage(1, getReqCode());
            }
            // Each key is its own field-2 record, even an empty one; e.g. "sale" writes tag 18,
            // length 4 and 4 bytes.
            for (int i = 0; i < hotKeys_.size(); i++) {
                output.writeString(2, hotKeys_.get(i));
            }
            if (!textKey_.isEmpty()) {
                output.writeString(3, getTextKey());
            }
        }

        /**
         * Same conditions as writeTo; cached after the first call.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (reqCode_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getReqCode());
            }
            {
                // Sums each key's length prefix and UTF-8 bytes, without tags.
                int dataSize = 0;
                for (int i = 0; i < hotKeys_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(hotKeys_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per key because tag 18 fits in a single varint byte; e.g. keys
                // "ab" and "c": dataSize = 3 + 2 = 5, plus 2 tag bytes = 7.
                size += 1 * getHotKeysList().size();
            }
            if (!textKey_.isEmpty()) {
                // E.g. textKey "go": 1 tag, 1 length, 2 data bytes, 4 in all.
                size += CodedOutputStream
                        .computeStringSize(3, getTextKey());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one HotKeysResponse from bytes.
         */
        public static Search.HotKeysResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.HotKeysResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.HotKeysResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Search.HotKeysResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Search.HotKeysResponse parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.HotKeysResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read.
         */
        public static Search.HotKeysResponse parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.HotKeysResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Search.HotKeysResponse parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Search.HotKeysResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder on the frozen default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Search.HotKeysResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for HotKeysResponse; mutators copy first, then delegate.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Search.HotKeysResponse, Builder> implements
                HotKeysResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasReqCode() {
                return instance.hasReqCode();
            }
            public Common.ReqCodeMessage getReqCode() {
                return instance.getReqCode();
            }
            public Builder setReqCode(Common.ReqCodeMessage value) {
                copyOnWrite();
                instance.setReqCode(value);
                return this;
            }
            public Builder setReqCode(
                    Common.ReqCodeMessage.Builder builderForValue) {
                copyOnWrite();
                instance.setReqCode(builderForValue);
                return this;
            }
            public Builder mergeReqCode(Common.ReqCodeMessage value) {
                copyOnWrite();
                instance.mergeReqCode(value);
                return this;
            }
            public Builder clearReqCode() {
                copyOnWrite();
                instance.clearReqCode();
                return this;
            }

            /**
             * Unmodifiable wrapper over the key list held at call time.
             */
            public List<String>
            getHotKeysList() {
                return java.util.Collections.unmodifiableList(
                        instance.getHotKeysList());
            }
            public int getHotKeysCount() {
                return instance.getHotKeysCount();
            }
            public String getHotKeys(int index) {
                return instance.getHotKeys(index);
            }
            public ByteString getHotKeysBytes(int index) {
                return instance.getHotKeysBytes(index);
            }
            /**
             * Replaces an existing key; null throws.
             */
            public Builder setHotKeys(
                    int index, String value) {
                copyOnWrite();
                instance.setHotKeys(index, value);
                return this;
            }
            /**
             * Appends a key; null throws.
             */
            public Builder addHotKeys(
                    String value) {
                copyOnWrite();
                instance.addHotKeys(value);
                return this;
            }
            /**
             * Appends all values in order.
             */
            public Builder addAllHotKeys(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllHotKeys(values);
                return this;
            }
            /**
             * Empties the key list.
             */
            public Builder clearHotKeys() {
                copyOnWrite();
                instance.clearHotKeys();
                return this;
            }
            /**
             * Appends decoded bytes; invalid UTF-8 throws.
             */
            public Builder addHotKeysBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addHotKeysBytes(value);
                return this;
            }

            public String getTextKey() {
                return instance.getTextKey();
            }
            public ByteString getTextKeyBytes() {
                return instance.getTextKeyBytes();
            }
            public Builder setTextKey(
                    String value) {
                copyOnWrite();
                instance.setTextKey(value);
                return this;
            }
            public Builder clearTextKey() {
                copyOnWrite();
                instance.clearTextKey();
                return this;
            }
            /**
             * Rejects bytes that are not valid UTF-8.
             */
            public Builder setTextKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextKeyBytes(value);
                return this;
            }
        }
        /**
         * Per-type operations for HotKeysResponse.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HotKeysResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the key list.
                case MAKE_IMMUTABLE: {
                    hotKeys_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    HotKeysResponse other = (HotKeysResponse) arg1;
                    reqCode_ = visitor.visitMessage(reqCode_, other.reqCode_);
                    // Merging appends other's keys after this one's.
                    hotKeys_= visitor.visitList(hotKeys_, other.hotKeys_);
                    // A non-empty textKey in other wins on merge.
                    textKey_ = visitor.visitString(!textKey_.isEmpty(), textKey_,
                            !other.textKey_.isEmpty(), other.textKey_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Parse loop for HotKeysResponse.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = field 1 << 3 | 2: reqCode, merged with one read earlier.
                                case 10: {
                                    Common.ReqCodeMessage.Builder subBuilder = null;
                                    if (reqCode_ != null) {
                                        subBuilder = reqCode_.toBuilder();
                                    }
                                    reqCode_  = input.readMessage(Common.ReqCodeMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(reqCode_);
                                        reqCode_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 = field 2 << 3 | 2: each occurrence appends one UTF-8-checked
                                // key.
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    if (!hotKeys_.isModifiable()) {
                                        hotKeys_ =
                                                GeneratedMessageLite.mutableCopy(hotKeys_);
                                    }
                                    hotKeys_.add(s);
                                    break;
                                }
                                // 26 = field 3 << 3 | 2: textKey, replaced by any later
                                // occurrence.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    textKey_ = s;
                                    break;
                                }
                                // Unknown fields are skipped and dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Returned after a stream merge as well.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (HotKeysResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Shared frozen empty response.
         */
        private static final HotKeysResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HotKeysResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static HotKeysResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf
                .Parser<HotKeysResponse> PARSER;

        public static com.google.protobuf.Parser<HotKeysResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Category numbers 0 to 6 plus UNRECOGNIZED; the messages store the raw number and map it back
     * through forNumber.
     */
    public enum SearchCategory implements Internal.EnumLite {

        /**
         * 0 is the default and is left out by the request writers.
         */
        search_all(0),

        search_book(1),

        search_subject(2),

        search_series(3),

        search_bookList(4),

        search_comment(5),

        search_user(6),
        /**
         * Stands for numbers with no constant; forNumber never returns it, the message getters
         * substitute it for null.
         */
        UNRECOGNIZED(-1);
        /**
         * Int mirrors of the numbers, usable in switch labels and other constant expressions.
         */
        public static final int search_all_VALUE = 0;

        public static final int search_book_VALUE = 1;

        public static final int search_subject_VALUE = 2;

        public static final int search_series_VALUE = 3;

        public static final int search_bookList_VALUE = 4;

        public static final int search_comment_VALUE = 5;

        public static final int search_user_VALUE = 6;

        /**
         * Returns the stored number; for UNRECOGNIZED that is -1.
         */
        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Deprecated alias that only calls forNumber.
         */
        @Deprecated
        public static SearchCategory valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to 6 to constants; anything else, including -1, gives null.
         */
        public static SearchCategory forNumber(int value) {
            switch (value) {
                case 0: return search_all;
                case 1: return search_book;
                case 2: return search_subject;
                case 3: return search_series;
                case 4: return search_bookList;
                case 5: return search_comment;
                case 6: return search_user;
                default: return null;
            }
        }

        /**
         * Lookup object handed to the library for number-to-constant conversion.
         */
        public static Internal.EnumLiteMap<SearchCategory>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber, so its answers match forNumber exactly.
         */
        private static final Internal.EnumLiteMap<
                SearchCategory> internalValueMap =
                new Internal.EnumLiteMap<SearchCategory>() {
                    @Override
                    public SearchCategory findValueByNumber(int number) {
                        return SearchCategory.forNumber(number);
                    }
                };

        /**
         * Wire number of the constant.
         */
        private final int value;

        SearchCategory(int value) {
            this.value = value;
        }

    }

    /**
     * Filter kinds; 0, search_unknown, is the default and is not written.
     */
    public enum SearchFilterType implements Internal.EnumLite {

        search_unknown(0),

        search_age(1),

        search_bookType(2),
        /**
         * Stands for numbers with no constant; its own number is -1.
         */
        UNRECOGNIZED(-1);
        public static final int search_unknown_VALUE = 0;

        public static final int search_age_VALUE = 1;

        public static final int search_bookType_VALUE = 2;

        /**
         * Returns the stored number, -1 for UNRECOGNIZED.
         */
        @Override
        public final int getNumber() {
            return value;
        }
        @Deprecated
        public static SearchFilterType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * E.g. 2 gives search_bookType; 3 gives null.
         */
        public static SearchFilterType forNumber(int value) {
            switch (value) {
                case 0: return search_unknown;
                case 1: return search_age;
                case 2: return search_bookType;
                default: return null;
            }
        }

        /**
         * Lookup object for the library.
         */
        public static Internal.EnumLiteMap<SearchFilterType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<
                SearchFilterType> internalValueMap =
                new Internal.EnumLiteMap<SearchFilterType>() {
                    @Override
                    public SearchFilterType findValueByNumber(int number) {
                        return SearchFilterType.forNumber(number);
                    }
                };

        private final int value;

        SearchFilterType(int value) {
            this.value = value;
        }
    }

    /**
     * Sort orders; 0, search_newest, is the default and is not written.
     */
    public enum SearchSort implements Internal.EnumLite {

        search_newest(0),

        search_hottest(1),

        search_increase(2),

        search_recommend(3),
        /**
         * Stands for numbers with no constant; its own number is -1.
         */
        UNRECOGNIZED(-1);
        public static final int search_newest_VALUE = 0;

        public static final int search_hottest_VALUE = 1;

        public static final int search_increase_VALUE = 2;

        public static final int search_recommend_VALUE = 3;

        @Override
        public final int getNumber() {
            return value;
        }
        @Deprecated
        public static SearchSort valueOf(int value) {
            return forNumber(value);
        }

        /**
         * E.g. 1 gives search_hottest; 4 gives null.
         */
        public static SearchSort forNumber(int value) {
            switch (value) {
                case 0: return search_newest;
                case 1: return search_hottest;
                case 2: return search_increase;
                case 3: return search_recommend;
                default: return null;
            }
        }

        /**
         * Lookup object for the library.
         */
        public static Internal.EnumLiteMap<SearchSort>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<
                SearchSort> internalValueMap =
                new Internal.EnumLiteMap<SearchSort>() {
                    @Override
                    public SearchSort findValueByNumber(int number) {
                        return SearchSort.forNumber(number);
                    }
                };

        private final int value;

        SearchSort(int value) {
            this.value = value;
        }
    }

    /**
     * Two-valued enum: 0 is search_hotKey and 1 is search_text.
     */
    public enum SearchHotKeyPosition implements Internal.EnumLite {

        search_hotKey(0),

        search_text(1),
        /**
         * Stands for numbers with no constant; its own number is -1.
         */
        UNRECOGNIZED(-1);
        public static final int search_hotKey_VALUE = 0;

        public static final int search_text_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }
        @Deprecated
        public static SearchHotKeyPosition valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 and 1 to constants; any other number gives null.
         */
        public static SearchHotKeyPosition forNumber(int value) {
            switch (value) {
                case 0: return search_hotKey;
                case 1: return search_text;
                default: return null;
            }
        }

        /**
         * Lookup object for the library.
         */
        public static Internal.EnumLiteMap<SearchHotKeyPosition>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to forNumber.
         */
        private static final Internal.EnumLiteMap<
                SearchHotKeyPosition> internalValueMap =
                new Internal.EnumLiteMap<SearchHotKeyPosition>() {
                    @Override
                    public SearchHotKeyPosition findValueByNumber(int number) {
                        return SearchHotKeyPosition.forNumber(number);
                    }
                };

        private final int value;

        SearchHotKeyPosition(int value) {
            this.value = value;
        }
    }
}
