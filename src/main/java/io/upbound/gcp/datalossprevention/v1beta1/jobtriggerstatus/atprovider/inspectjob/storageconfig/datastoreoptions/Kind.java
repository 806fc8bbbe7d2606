package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.datastoreoptions;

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
 * Null fields are left out when this is written as JSON, so an unset name gives an empty object
 * rather than a "name": null entry. JsonDeserializer.None makes Jackson bind this class field by
 * field, even if a custom deserializer is registered for KubernetesResource types. The JSON key
 * order is fixed by JsonPropertyOrder.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Kind implements KubernetesResource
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
        // Returns null until a name is set in Java or read from JSON; no default is assigned.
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
        // An explicit JSON null never reaches this setter because of Nulls.SKIP, so the current
        // value is kept. Calling it directly with null clears the value.
        this.name = name;
    }

}
