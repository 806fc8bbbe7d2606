package io.upbound.gcp.certificatemanager.v1beta1.certificatemapspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapspec.forprovider.GclbTargets;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "description",
    "effectiveLabels",
    "gclbTargets",
    "labels",
    "project",
    "terraformLabels",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Creation timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Creation timestamp of a Certificate Map. Timestamp is in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds with up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * A human-readable description of the resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * A list of target proxies that use this Certificate Map
     * Structure is documented below.
     * 
     */
    @JsonProperty("gclbTargets")
    @JsonPropertyDescription("A list of target proxies that use this Certificate Map\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GclbTargets> gclbTargets;
    /**
     * Set of labels associated with a Certificate Map resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Set of labels associated with a Certificate Map resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Update timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Update timestamp of a Certificate Map. Timestamp is in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds with up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Creation timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Creation timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A human-readable description of the resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description of the resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * A list of target proxies that use this Certificate Map
     * Structure is documented below.
     * 
     */
    @JsonProperty("gclbTargets")
    public List<GclbTargets> getGclbTargets() {
        return gclbTargets;
    }

    /**
     * A list of target proxies that use this Certificate Map
     * Structure is documented below.
     * 
     */
    @JsonProperty("gclbTargets")
    public void setGclbTargets(List<GclbTargets> gclbTargets) {
        this.gclbTargets = gclbTargets;
    }

    /**
     * Set of labels associated with a Certificate Map resource.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Set of labels associated with a Certificate Map resource.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Update timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Update timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
