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

import java.util.List;

/**
 * Holds one info type entry. Null fields are left out of serialized output, so an unset version
 * never appears as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InfoType implements KubernetesResource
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
    private String name;
    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore;
    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    private String version;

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
        // Nulls.SKIP applies only during JSON reading, where a null leaves the earlier name in
        // place; calling this directly with null does clear it.
        this.name = name;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    public List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> getSensitivityScore() {
        // Returns the stored list by reference, or null if absent. The nested SensitivityScore is
        // named in full because a different class with that simple name sits in this package.
        return sensitivityScore;
    }

    /**
     * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    Structure is documented below.
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSensitivityScore(List<io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore> sensitivityScore) {
        // A JSON null keeps the current list, and the given list is held without a copy.
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // This class sets no default, so an absent version stays null here rather than reading as
        // stable.
        return version;
    }

    /**
     * Version of the information type to use. By default, the version is set to stable
     * 
     */
    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setVersion(String version) {
        // A JSON null is skipped and the earlier version stays.
        this.version = version;
    }

}
