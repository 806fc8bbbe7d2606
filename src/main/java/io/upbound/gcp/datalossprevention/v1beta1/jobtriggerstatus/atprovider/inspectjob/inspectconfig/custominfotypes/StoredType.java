package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes;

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
 * Pairs a name with a creation time. Either may be null, and null fields are left out of
 * serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StoredType implements KubernetesResource
{

    /**
     * (Output)
    The creation timestamp of an inspectTemplate. Set by the server.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("(Output)\nThe creation timestamp of an inspectTemplate. Set by the server.")
    private String createTime;
    /**
     * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    timestamp property does not exist or its value is empty or invalid.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
    private String name;

    /**
     * (Output)
    The creation timestamp of an inspectTemplate. Set by the server.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // Kept as the raw string and never parsed here, so comparing or ordering times needs
        // parsing first.
        return createTime;
    }

    /**
     * (Output)
    The creation timestamp of an inspectTemplate. Set by the server.
     * 
     */
    @JsonProperty("createTime")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCreateTime(String createTime) {
        // A JSON null is skipped, so a known time is not wiped; a direct Java call with null still
        // clears it.
        this.createTime = createTime;
    }

    /**
     * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    timestamp property does not exist or its value is empty or invalid.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        // Null when the JSON had no name or gave null for it.
        return name;
    }

    /**
     * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    timestamp property does not exist or its value is empty or invalid.
     * 
     */
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        // Same null handling as setCreateTime.
        this.name = name;
    }

}
