package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.infotypes.SensitivityScore;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic rather than any
 * custom deserializer. Output keys follow the order name, sensitivityScore, version, and null
 * fields are left out.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
public class InfoTypes implements KubernetesResource
{

    /**
    * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    *For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    *modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    *field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    *For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    *timestamp property does not exist or its value is empty or invalid.
    *
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    *Structure is documented below.
    *
    */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SensitivityScore sensitivityScore;

    /**
    * Version of the information type to use. By default, the version is set to stable
    *
    */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
    * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    *For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    *modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    *field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    *For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    *timestamp property does not exist or its value is empty or invalid.
    *
    * @return The name
    */
    public String getName() {
        // The value is returned unchanged. Null means the name was absent, was a JSON null, or was
        // cleared by the setter.
        return name;
    }

    /**
    * Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.
    *For BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was
    *modified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp
    *field are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.
    *For Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the
    *timestamp property does not exist or its value is empty or invalid.
    *
    * @param name The name
    */
    public void setName(String name) {
        // Setting null drops the name from output. A JSON null on read does not reach this setter.
        this.name = name;
    }

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    *Structure is documented below.
    *
    * @return The sensitivityScore
    */
    public SensitivityScore getSensitivityScore() {
        // Returns the held SensitivityScore instance itself, so edits to it show up in this
        // object.
        return sensitivityScore;
    }

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    *Structure is documented below.
    *
    * @param sensitivityScore The sensitivityScore
    */
    public void setSensitivityScore(SensitivityScore sensitivityScore) {
        // Expects the SensitivityScore from the ruleset.infotypes package, which is not
        // interchangeable with the same-named classes elsewhere.
        this.sensitivityScore = sensitivityScore;
    }

    /**
    * Version of the information type to use. By default, the version is set to stable
    *
    * @return The version
    */
    public String getVersion() {
        // No default is applied here. Null is returned when unset.
        return version;
    }

    /**
    * Version of the information type to use. By default, the version is set to stable
    *
    * @param version The version
    */
    public void setVersion(String version) {
        // Null clears the version and removes its key from output.
        this.version = version;
    }

}
