/*
 * Carries the time-partitioning settings of a load job's destination table as reported in observed
 * state, bound to JSON by Jackson through the annotated accessors. All three values, including the
 * millisecond expiration, are kept as plain strings exactly as received. No parsing, range check
 * or unit conversion happens in this class. Nulls in the input are skipped and null fields are
 * omitted on output, so a round trip keeps track of which keys were present. Output order is
 * expirationMs, then field, then type.
 */
package io.upbound.gcp.bigquery.v1beta2.jobstatus.atprovider.load;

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
 * Time-based partitioning specification for the destination table.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationMs",
    "field",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePartitioning implements KubernetesResource
{

    /**
     * Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.
     * 
     */
    @JsonProperty("expirationMs")
    @JsonPropertyDescription("Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expirationMs;
    /**
     * If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.
     * The field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.
     * A wrapper is used here because an empty string is an invalid value.
     * 
     */
    @JsonProperty("field")
    @JsonPropertyDescription("If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.\nThe field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.\nA wrapper is used here because an empty string is an invalid value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;
    /**
     * The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,
     * but in OnePlatform the field will be treated as unset.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,\nbut in OnePlatform the field will be treated as unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.
     * 
     */
    @JsonProperty("expirationMs")
    public String getExpirationMs() {
        // Returns the expiration as text, so a caller that needs a number must parse it. For
        // example, Long.parseLong on "86400000" yields 86400000 milliseconds, which is one day.
        // The caller must also handle NumberFormatException for non-numeric content.
        return expirationMs;
    }

    /**
     * Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.
     * 
     */
    @JsonProperty("expirationMs")
    public void setExpirationMs(String expirationMs) {
        // Stores the text unchanged with no validation; whether it holds a number is left to
        // whoever reads it.
        this.expirationMs = expirationMs;
    }

    /**
     * If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.
     * The field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.
     * A wrapper is used here because an empty string is an invalid value.
     * 
     */
    @JsonProperty("field")
    public String getField() {
        // Null means the key was absent from the input; this class only reports that and derives
        // no partition column from it.
        return field;
    }

    /**
     * If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.
     * The field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.
     * A wrapper is used here because an empty string is an invalid value.
     * 
     */
    @JsonProperty("field")
    public void setField(String field) {
        // The top-level TIMESTAMP or DATE constraint is not checked by this setter; any column
        // name is stored.
        this.field = field;
    }

    /**
     * The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,
     * but in OnePlatform the field will be treated as unset.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returned as raw text rather than an enum, so values other than DAY pass through reading
        // and writing unchanged.
        return type;
    }

    /**
     * The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,
     * but in OnePlatform the field will be treated as unset.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Because type is a plain String, a null-safe test is "DAY".equals(getType()), which is
        // false both when unset and when it holds any other value.
        this.type = type;
    }

}
