package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load;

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
 * Partition settings are kept as strings, so this class does no numeric or enum checking. Values
 * go to the output as given, and null fields are left out.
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
     * 
     * @return
     *     The expirationMs
     */
    public String getExpirationMs() {
        // Held as a decimal string of milliseconds. For example, keeping each partition for 30
        // days is 30 × 86,400,000 = "2592000000", which exceeds the int range, so parsing it needs
        // Long rather than Integer. Null omits the key. "0" is invalid per the description but is
        // not rejected here.
        return expirationMs;
    }

    /**
     * Number of milliseconds for which to keep the storage for a partition. A wrapper is used here because 0 is an invalid value.
     * 
     * 
     * @param expirationMs
     *     The expirationMs
     */
    public void setExpirationMs(String expirationMs) {
        this.expirationMs = expirationMs;
    }

    /**
     * If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.
     * The field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.
     * A wrapper is used here because an empty string is an invalid value.
     * 
     * 
     * @return
     *     The field
     */
    public String getField() {
        // Null leaves partitioning on _PARTITIONTIME. An empty string is not turned into null here
        // and is sent as is.
        return field;
    }

    /**
     * If not set, the table is partitioned by pseudo column '_PARTITIONTIME'; if set, the table is partitioned by this field.
     * The field must be a top-level TIMESTAMP or DATE field. Its mode must be NULLABLE or REQUIRED.
     * A wrapper is used here because an empty string is an invalid value.
     * 
     * 
     * @param field
     *     The field
     */
    public void setField(String field) {
        this.field = field;
    }

    /**
     * The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,
     * but in OnePlatform the field will be treated as unset.
     * 
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Any string is accepted here, not only DAY.
        return type;
    }

    /**
     * The only type supported is DAY, which will generate one partition per day. Providing an empty string used to cause an error,
     * but in OnePlatform the field will be treated as unset.
     * 
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
