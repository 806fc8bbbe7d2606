/*
 * Holds seven properties as a Jackson-mapped bean: an app id, which can be given directly or
 * through a reference or selector object, plus a condition object and member, project and role
 * strings. JSON keys bind to private fields through the annotated getters and setters, and
 * serialization writes them back in the listed key order. The class has no logic and no
 * validation, so any mix of fields may be set, and a field left unset is simply absent from the
 * output.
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
import io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec.forprovider.AppIdRef;
import io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec.forprovider.AppIdSelector;
import io.upbound.gcp.iap.v1beta2.webtypeappengineiammemberspec.forprovider.Condition;

/**
 * NON_NULL means a field that was never set produces no key at all rather than a null value, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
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
public class ForProvider implements KubernetesResource
{

    // Because of Nulls.SKIP, an explicit JSON null leaves the current value in place, and since no
    // field has an initializer, that value stays null.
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
    // Condition is a nested object type from the forprovider package, and it is stored exactly as
    // deserialized.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    // member, project and role are free-form strings, and nothing here checks their format or that
    // they are non-empty.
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

    // Setting null from Java does clear appId, unlike a JSON null, which Nulls.SKIP ignores.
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

    // Returns the stored reference itself, so changes made to the returned Condition also change
    // this bean.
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

    // None of the setters reads another field, so the order in which they are called never
    // matters.
    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
