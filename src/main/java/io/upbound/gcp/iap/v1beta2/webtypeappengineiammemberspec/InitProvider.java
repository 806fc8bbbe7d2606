/*
 * Mirrors the forProvider bean with the same seven keys, the same key order and the same null
 * handling, but it types appIdRef, appIdSelector and condition with classes from the initprovider
 * package. Jackson fills the fields through the annotated setters and writes them back through the
 * getters. There is no logic beyond storing values, so every field is optional as far as this code
 * goes.
 */
package io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec.initprovider.AppIdRef;
import io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec.initprovider.AppIdSelector;
import io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec.initprovider.Condition;

/**
 * Null fields are dropped when this object is written, and the None deserializer keeps Jackson on
 * plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "appId",
    "appIdRef",
    "appIdSelector",
    "condition",
    "member",
    "project",
    "role"
})
public class InitProvider implements KubernetesResource
{

    // Nulls.SKIP applies to every field: a JSON null for a key keeps the field at its prior value,
    // which is null because nothing is initialized.
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * Reference to a Application in appengine to populate appId.
     * 
     * 
     */
    @JsonProperty("appIdRef")
    @JsonPropertyDescription("Reference to a Application in appengine to populate appId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppIdRef appIdRef;
    /**
     * Selector for a Application in appengine to populate appId.
     * 
     * 
     */
    @JsonProperty("appIdSelector")
    @JsonPropertyDescription("Selector for a Application in appengine to populate appId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppIdSelector appIdSelector;
    // This Condition is the initprovider type, not the forprovider one, so the two beans cannot
    // share instances of it directly.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // The string fields accept any value, including empty strings, without checks.
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    // A Java call with null overwrites appId, whereas JSON null input is skipped.
    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Reference to a Application in appengine to populate appId.
     * 
     * 
     */
    @JsonProperty("appIdRef")
    public AppIdRef getAppIdRef() {
        return appIdRef;
    }

    /**
     * Reference to a Application in appengine to populate appId.
     * 
     * 
     */
    @JsonProperty("appIdRef")
    public void setAppIdRef(AppIdRef appIdRef) {
        this.appIdRef = appIdRef;
    }

    /**
     * Selector for a Application in appengine to populate appId.
     * 
     * 
     */
    @JsonProperty("appIdSelector")
    public AppIdSelector getAppIdSelector() {
        return appIdSelector;
    }

    /**
     * Selector for a Application in appengine to populate appId.
     * 
     * 
     */
    @JsonProperty("appIdSelector")
    public void setAppIdSelector(AppIdSelector appIdSelector) {
        this.appIdSelector = appIdSelector;
    }

    // The getter hands back the same Condition object held in the field, with no copy made.
    @JsonProperty("condition")
    public Condition getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

    @JsonProperty("member")
    public void setMember(String member) {
        this.member = member;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    // Each setter only assigns its own field, so they can be called in any order.
    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
