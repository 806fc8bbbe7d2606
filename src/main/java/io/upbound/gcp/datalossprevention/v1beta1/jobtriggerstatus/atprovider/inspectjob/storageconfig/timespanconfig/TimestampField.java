package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.timespanconfig;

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
 * Wraps the name of the field used for time-span filtering. Property order is fixed by
 * JsonPropertyOrder, and with NON_NULL an unset name serializes as {}. JsonDeserializer.None keeps
 * plain bean binding even where KubernetesResource has its own deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimestampField implements KubernetesResource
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
        // May be null, since no default is assigned.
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
        // Stores the value unchecked; the column types listed in the description are not tested
        // here. JSON null is skipped before reaching this point, so only Java callers can reset
        // the field to null.
        this.name = name;
    }

}
