package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.hybridoptions.tableoptions;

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
 * One entry of the identifying-fields list, whose only property is the column name. Jackson binds
 * it field by field because JsonDeserializer.None overrides any deserializer registered for
 * KubernetesResource. Null properties are left out on output, so an unset entry serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdentifyingFields implements KubernetesResource
{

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
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    timestamp property does not exist or its value is empty or invalid.
     * 
     */
    public String getName() {
        // Null when the JSON had no name, or an explicit null that was skipped.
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
    public void setName(String name) {
        // A null name in JSON input is skipped and the current value kept, but a direct call with
        // null clears the field. No length or character check is made on the value.
        this.name = name;
    }

}
