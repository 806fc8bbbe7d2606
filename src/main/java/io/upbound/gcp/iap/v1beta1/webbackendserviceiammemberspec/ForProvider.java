/*
 * Carries the settings the provider applies for an IAP web backend service IAM member: member,
 * role, project, optional conditions, and the backend service. The service is either named
 * directly or found through a reference or a selector. Jackson fills the class from JSON and
 * writes it back in a fixed key order, dropping null fields. The nested condition, reference and
 * selector types come from the forprovider subpackage. The class holds plain values only, with no
 * checks linking the three backend service fields.
 */
package io.upbound.gcp.iap.v1beta1.webbackendserviceiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta1.webbackendserviceiammemberspec.forprovider.Condition;
import io.upbound.gcp.iap.v1beta1.webbackendserviceiammemberspec.forprovider.WebBackendServiceRef;
import io.upbound.gcp.iap.v1beta1.webbackendserviceiammemberspec.forprovider.WebBackendServiceSelector;

import java.util.List;

/**
 * Keys are written in this order whatever the field order is. A field that is still null is left
 * out entirely, and a JSON null on input never overwrites a field that is already set.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "condition",
        "member",
        "project",
        "role",
        "webBackendService",
        "webBackendServiceRef",
        "webBackendServiceSelector"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ForProvider implements KubernetesResource
{

    // A list of Condition objects. The getter and setter pass the list reference as is, so the
    // caller and this object share one list.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String role;
    // The literal backend service value. Per their descriptions, webBackendServiceRef and
    // webBackendServiceSelector below are other ways to populate it. All three can be set at once,
    // because nothing here makes them exclusive.
    @JsonProperty("webBackendService")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String webBackendService;
    @JsonProperty("webBackendServiceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a BackendService in compute to populate webBackendService.")
    private WebBackendServiceRef webBackendServiceRef;
    @JsonProperty("webBackendServiceSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a BackendService in compute to populate webBackendService.")
    private WebBackendServiceSelector webBackendServiceSelector;

        public List<Condition> getCondition() {
        return this.condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }
        public java.lang.String getMember() {
        return this.member;
    }

    public void setMember(java.lang.String member) {
        this.member = member;
    }
        public java.lang.String getProject() {
        return this.project;
    }

    public void setProject(java.lang.String project) {
        this.project = project;
    }
        public java.lang.String getRole() {
        return this.role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
    }
        public java.lang.String getWebBackendService() {
        return this.webBackendService;
    }

    public void setWebBackendService(java.lang.String webBackendService) {
        this.webBackendService = webBackendService;
    }
        public WebBackendServiceRef getWebBackendServiceRef() {
        return this.webBackendServiceRef;
    }

    public void setWebBackendServiceRef(WebBackendServiceRef webBackendServiceRef) {
        this.webBackendServiceRef = webBackendServiceRef;
    }
        public WebBackendServiceSelector getWebBackendServiceSelector() {
        return this.webBackendServiceSelector;
    }

    public void setWebBackendServiceSelector(WebBackendServiceSelector webBackendServiceSelector) {
        this.webBackendServiceSelector = webBackendServiceSelector;
    }

}
