package io.upbound.gcp.bigquery.v1beta2.jobspec.initprovider.load;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three fields are strings and are stored unchecked. Only null is skipped when reading. An
 * empty string is kept and written back as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationMs",
    "field",
    "type"
  })
@JsonDeserialize(
    using = JsonDeserializer.None.class
  )

public class TimePartitioning implements KubernetesResource
 {


    /**
     * Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.
     **/

      @JsonProperty("expirationMs")
  @JsonPropertyDescription("Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String expirationMs;
    /**
     * If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.
    The field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.
    A wrapper is used here because an empty string is an invalid value.
     **/

      @JsonProperty("field")
  @JsonPropertyDescription("If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.\nThe field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.\nA wrapper is used here because an empty string is an invalid value.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String field;
    /**
     * The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,
    but in OnePlatform the field will be treated as unset.
     **/

      @JsonProperty("type")
  @JsonPropertyDescription("The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,\nbut in OnePlatform the field will be treated as unset.")
  @JsonSetter(nulls = Nulls.SKIP)
      private String type;
    public String getExpirationMs() {
      return expirationMs;
    }

    // expirationMs is carried as a string of milliseconds, not as a number. One day is 24 × 60 ×
    // 60 × 1000 = 86400000, passed as "86400000". No parsing happens here, so there is no numeric
    // range check.
    public void setExpirationMs(String expirationMs) {
      this.expirationMs = expirationMs;
    }
    public String getField() {
      return field;
    }

    public void setField(String field) {
      this.field = field;
    }
    public String getType() {
      return type;
    }

    // Any string is accepted here. The DAY limit in the description is not checked by this class.
    public void setType(String type) {
      this.type = type;
    }
}
