/*
 * Describes an info type reference with a name, an optional sensitivity score and a version, bound
 * to JSON by Jackson through its field annotations and accessors. Values are stored and returned
 * as given, with no parsing or checks. Unset fields are left out when the object is written.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes;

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
 * Properties are written in the order name, sensitivityScore, version. With NON_NULL, an instance
 * holding only name="projects/p/storedInfoTypes/1" writes just that one property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = {"name", "sensitivityScore", "version"})
public class InfoType implements KubernetesResource
{
    /**
     * <p>Resource name of the requested StoredInfoType, for example&nbsp;organizations/433245324/storedInfoTypes/432452342 or projects/project-id/storedInfoTypes/432452342.</p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>Optional custom sensitivity for this InfoType. This only applies to data profiling.&nbsp;Structure is documented below.</p>
     * 
     */
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.infotype.SensitivityScore sensitivityScore;

    /**
     * <p>Version of the information type to use. By default, the version is set to stable</p>
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public String getName() {
        return name;
    }

    // Any string is accepted; the resource-name shapes in the field description are not checked
    // here.
    public void setName(String name) {
        this.name = name;
    }

    // The score type is the SensitivityScore from the infotype subpackage, not the class of the
    // same name in this package. The full name keeps the two apart, so code that builds an
    // InfoType must pass the infotype one.
    public io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.infotype.SensitivityScore getSensitivityScore() {
        return sensitivityScore;
    }

    public void setSensitivityScore(io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.custominfotypes.infotype.SensitivityScore sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    // Returns null when no version was set; the stable default named in the field description is
    // not filled in by this class.
    public String getVersion() {
        return version;
    }

    // A JSON null for version is skipped and keeps the earlier value. Setting null here removes
    // version from output.
    public void setVersion(String version) {
        this.version = version;
    }

}
