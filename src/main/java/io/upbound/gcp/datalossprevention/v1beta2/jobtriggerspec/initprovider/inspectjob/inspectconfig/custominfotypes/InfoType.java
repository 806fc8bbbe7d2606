/*
 * Describes the info type of a custom info type as a JSON-mapped bean with a name, a nested
 * sensitivity score and a version, all optional at this level. Jackson reads and writes the three
 * properties through the getters and setters. It emits them in the order name, sensitivityScore,
 * version, and leaves out any that are null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes;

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
 * Info type of a custom info type: name, optional sensitivity score and version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "name",
    "sensitivityScore",
    "version"
})
public class InfoType implements KubernetesResource {

    // Plain string passed through as is; nothing here checks its content, and a JSON null leaves
    // it unchanged.
    @JsonProperty("name")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items. Used for data sources like Datastore and BigQuery.\nFor BigQuery: Required to filter out rows based on the given start and end times. If not specified and the table was\nmodified between the given start and end times, the entire table will be scanned. The valid data types of the timestamp\nfield are: INTEGER, DATE, TIMESTAMP, or DATETIME BigQuery column.\nFor Datastore. Valid data types of the timestamp field are: TIMESTAMP. Datastore entity will be scanned if the\ntimestamp property does not exist or its value is empty or invalid.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Typed with the fully qualified infotype.SensitivityScore because this package has its own
    // SensitivityScore class; writing only the simple name would silently bind this field to that
    // class instead.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore sensitivityScore;

    // Left null unless set; nothing here supplies a default, so an unset version is simply omitted
    // from output.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore getSensitivityScore() {
        return sensitivityScore;
    }

    // Must receive the infotype subpackage type; an instance of this package's SensitivityScore
    // will not compile here.
    public void setSensitivityScore(io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes.infotype.SensitivityScore sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
