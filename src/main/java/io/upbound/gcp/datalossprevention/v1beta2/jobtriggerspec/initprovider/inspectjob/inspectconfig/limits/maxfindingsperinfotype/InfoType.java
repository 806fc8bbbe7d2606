package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.limits.maxfindingsperinfotype.infotype.SensitivityScore;

/**
* Type of information the findings limit applies to. Only one limit per infoType should be provided. If InfoTypeLimit does
*not have an infoType, the DLP API applies the limit against all infoTypes that are found but not
*specified in another InfoTypeLimit.
*Structure is documented below.
*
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
public class InfoType implements KubernetesResource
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
        // The string is returned exactly as read or set, with no format check. Null means it was
        // never given.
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
        // No validation or trimming is done. Passing null removes the name key from serialized
        // output.
        this.name = name;
    }

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    *Structure is documented below.
    *
    * @return The sensitivityScore
    */
    public SensitivityScore getSensitivityScore() {
        // Returns the stored instance, not a copy. Changing the score through it changes this
        // object and what it serializes to.
        return sensitivityScore;
    }

    /**
    * Optional custom sensitivity for this InfoType. This only applies to data profiling.
    *Structure is documented below.
    *
    * @param sensitivityScore The sensitivityScore
    */
    public void setSensitivityScore(SensitivityScore sensitivityScore) {
        // The parameter type is the SensitivityScore from the
        // limits.maxfindingsperinfotype.infotype package. Same-named classes in other packages
        // have the same shape but are distinct types, and an instance of one cannot be assigned
        // here.
        this.sensitivityScore = sensitivityScore;
    }

    /**
    * Version of the information type to use. By default, the version is set to stable
    *
    * @return The version
    */
    public String getVersion() {
        // This class fills in no default. An unset version stays null and is omitted from output,
        // so any stable default must come from outside this object.
        return version;
    }

    /**
    * Version of the information type to use. By default, the version is set to stable
    *
    * @param version The version
    */
    public void setVersion(String version) {
        // Any string is accepted as the version. Null clears it, while a JSON null on input leaves
        // the current value in place because nulls are skipped.
        this.version = version;
    }

}
