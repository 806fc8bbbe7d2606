package io.upbound.gcp.certificatemanager.v1beta1.certificatemapstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.certificatemanager.v1beta1.certificatemapstatus.atprovider.GclbTargets;

import java.util.List;
import java.util.Map;

/**
 * Output follows this property order, and null fields are left out. JsonDeserializer.None forces
 * plain field-by-field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "createTime",
  "description",
  "effectiveLabels",
  "gclbTargets",
  "id",
  "labels",
  "project",
  "terraformLabels",
  "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Kept as the raw string with no parsing or validation. Compare timestamps only after parsing
    // them. As strings, "2014-10-02T15:01:23.045123456Z" sorts before "2014-10-02T15:01:23Z" even
    // though it is later, because '.' comes before 'Z'.
    @JsonProperty("createTime")
    @JsonPropertyDescription("Creation timestamp of a Certificate Map. Timestamp is in RFC3339 UTC \"Zulu\" format,\naccurate to nanoseconds with up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // effectiveLabels, labels and terraformLabels are three independent maps. Nothing here keeps
    // them consistent, so setting one leaves the others as they were.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    // Null when absent from the input, never an empty list by default. The getter and setter pass
    // the same list instance through without copying it.
    @JsonProperty("gclbTargets")
    @JsonPropertyDescription("A list of target proxies that use this Certificate Map\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GclbTargets> gclbTargets;
    // Held as an opaque string. Nothing here splits it or checks it against the described format,
    // and project is a separate field that is not derived from it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/global/certificateMaps/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("labels")
    @JsonPropertyDescription("Set of labels associated with a Certificate Map resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // May be null even though the description names a fallback project. No fallback is applied in
    // this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    // Same handling as createTime: the raw string is kept, and with Nulls.SKIP an explicit null in
    // the input leaves the current value unchanged.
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
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Creation timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A human-readable description of the resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description of the resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    /**
     * for all of the labels present on the resource.
     * 
     */
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * A list of target proxies that use this Certificate Map
     * Structure is documented below.
     * 
     */
    public List<GclbTargets> getGclbTargets() {
        return gclbTargets;
    }

    /**
     * A list of target proxies that use this Certificate Map
     * Structure is documented below.
     * 
     */
    public void setGclbTargets(List<GclbTargets> gclbTargets) {
        this.gclbTargets = gclbTargets;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/global/certificateMaps/{{name}}
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/global/certificateMaps/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Set of labels associated with a Certificate Map resource.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Set of labels associated with a Certificate Map resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Update timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Update timestamp of a Certificate Map. Timestamp is in RFC3339 UTC "Zulu" format,
     * accurate to nanoseconds with up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
