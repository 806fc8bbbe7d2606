package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig;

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
 * Null fields are omitted on write and explicit nulls are skipped on read. Name and version are
 * stored as given, with no format check.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "sensitivityScore", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InfoTypes implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342\nor projects/project-id/storedInfoTypes/432452342.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // This is the infotypes SensitivityScore type, not the one CustomInfoTypes uses.
    @JsonProperty("sensitivityScore")
    @JsonPropertyDescription("Optional custom sensitivity for this InfoType. This only applies to data profiling.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.infotypes.SensitivityScore> sensitivityScore;
    // The stable default is not set here. An unset version stays null and is not written.
    @JsonProperty("version")
    @JsonPropertyDescription("Version of the information type to use. By default, the version is set to stable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * @return Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     * or projects/project-id/storedInfoTypes/432452342.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Resource name of the requested StoredInfoType, for example organizations/433245324/storedInfoTypes/432452342
     *             or projects/project-id/storedInfoTypes/432452342.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Optional custom sensitivity for this InfoType. This only applies to data profiling.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.infotypes.SensitivityScore> getSensitivityScore() {
        return sensitivityScore;
    }

    /**
     * @param sensitivityScore Optional custom sensitivity for this InfoType. This only applies to data profiling.
     *                         Structure is documented below.
     */
    public void setSensitivityScore(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.infotypes.SensitivityScore> sensitivityScore) {
        this.sensitivityScore = sensitivityScore;
    }

    /**
     * @return Version of the information type to use. By default, the version is set to stable
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version Version of the information type to use. By default, the version is set to stable
     */
    public void setVersion(String version) {
        this.version = version;
    }

}
