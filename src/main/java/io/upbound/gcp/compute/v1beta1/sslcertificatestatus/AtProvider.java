/*
 * Holds observed attributes of an SSL certificate: a numeric identifier, creation and expiry
 * timestamps, description, resource id, project and self link. Jackson reads and writes it with
 * the keys in declared order and omits null fields. It ignores explicit JSON nulls, so an earlier
 * value is not cleared by them. All fields start null, and each getter and setter pair reads or
 * replaces one field with no checks or conversion.
 */
package io.upbound.gcp.compute.v1beta1.sslcertificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "certificateId",
    "creationTimestamp",
    "description",
    "expireTime",
    "id",
    "project",
    "selfLink"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("certificateId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double certificateId;
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("expireTime")
    @JsonPropertyDescription("Expire time of the certificate in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/sslCertificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    public Double getCertificateId() {
        return certificateId;
    }

    // Accepts null, which removes certificateId from serialized output rather than writing a null
    // value.
    public void setCertificateId(Double certificateId) {
        this.certificateId = certificateId;
    }

    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSelfLink() {
        return selfLink;
    }

    // Like every setter in this class, it stores the argument unchanged, including null or an
    // empty string.
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
