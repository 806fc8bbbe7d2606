/*
 * Holds nine optional values for an IAM membership on an App Engine version: identifiers for the
 * app, service and version, plus the project, member, role, etag, an id and a nested condition.
 * Jackson maps the object to and from JSON. No field has a default or a required marker, so any
 * subset may be present. Null fields are omitted from the output, and explicit nulls in the input
 * leave the existing values in place.
 */
package io.upbound.gcp.iap.v1beta2.appengineversioniammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iap.v1beta2.appengineversioniammemberstatus.atprovider.Condition;

/**
 * Output keys are written in the order of this list, which is alphabetical. A new field should be
 * added to the list at its sorted position so the output order stays the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "condition",
    "etag",
    "id",
    "member",
    "project",
    "role",
    "service",
    "versionId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // Stored exactly as received, with no format check. The same holds for the other string fields
    // in this class.
    @JsonProperty("appId")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    // Uses the Condition type from the atprovider package. That type is a separate class from the
    // condition types in the spec packages, so converting between them needs explicit copying.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Condition condition;

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    // Held as an opaque string. Nothing in this class compares it or changes it.
    @JsonProperty("etag")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String etag;

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String member;

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String role;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    @JsonProperty("service")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String service;

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    @JsonProperty("versionId")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String versionId;

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
