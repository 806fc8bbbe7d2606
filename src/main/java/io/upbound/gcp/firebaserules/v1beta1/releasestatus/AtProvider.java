package io.upbound.gcp.firebaserules.v1beta1.releasestatus;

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
 * This class holds observed state. Every field is optional and null until filled, and NON_NULL
 * keeps nulls out of the output. JsonDeserializer.None selects Jackson's plain bean
 * deserialization for this class instead of any deserializer set on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createTime",
    "disabled",
    "id",
    "project",
    "rulesetName",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Output only. Time the release was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Output only. Time the release was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Disable the release to keep it from being served. The response code of NOT_FOUND will be given for executables generated from this Release.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Disable the release to keep it from being served. The response code of NOT_FOUND will be given for executables generated from this Release.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * an identifier for the resource with format projects/{{project}}/releases/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/releases/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Name of the Ruleset referred to by this Release. The Ruleset must exist for the Release to be created.
     * 
     */
    @JsonProperty("rulesetName")
    @JsonPropertyDescription("Name of the Ruleset referred to by this Release. The Ruleset must exist for the Release to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rulesetName;
    /**
     * Output only. Time the release was updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("Output only. Time the release was updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Output only. Time the release was created.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        // The timestamp is kept as the raw string, and no parsing or time-zone handling happens
        // here.
        return createTime;
    }

    /**
     * Output only. Time the release was created.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Disable the release to keep it from being served. The response code of NOT_FOUND will be given for executables generated from this Release.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        // This is a boxed Boolean, so null means the value was not reported, which differs from
        // false. Unboxing a null result into a boolean throws NullPointerException.
        return disabled;
    }

    /**
     * Disable the release to keep it from being served. The response code of NOT_FOUND will be given for executables generated from this Release.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/releases/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // The id is kept as an opaque string, and nothing here checks it against the
        // projects/.../releases/... format.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/releases/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // No format check is made, so any string, including an empty one, is stored and written
        // out.
        this.id = id;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Name of the Ruleset referred to by this Release. The Ruleset must exist for the Release to be created.
     * 
     */
    @JsonProperty("rulesetName")
    public String getRulesetName() {
        // This is only a name; this class never checks that the Ruleset exists.
        return rulesetName;
    }

    /**
     * Name of the Ruleset referred to by this Release. The Ruleset must exist for the Release to be created.
     * 
     */
    @JsonProperty("rulesetName")
    public void setRulesetName(String rulesetName) {
        this.rulesetName = rulesetName;
    }

    /**
     * Output only. Time the release was updated.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // This is handled as a raw string like createTime, and no ordering between the two times
        // is enforced.
        return updateTime;
    }

    /**
     * Output only. Time the release was updated.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
