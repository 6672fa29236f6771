// Stand-in for the protobuf well-known type Timestamp, which protobuf-lite 3.0.1 does not ship:
// the same javalite form, written from timestamp.proto.
package com.google.protobuf;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public interface TimestampOrBuilder extends
    MessageLiteOrBuilder {

  // int64 seconds = 1;
  long getSeconds();
  // int32 nanos = 2;
  int getNanos();
}
