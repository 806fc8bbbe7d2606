/*
 * Carries the values reported back for a regional SSL certificate, which Jackson reads from and
 * writes to a Kubernetes status. Every field starts null, and a JSON null on read is skipped, so
 * it never overwrites a value. Null fields are left out on write, so a fresh instance writes as
 * {}. Keys are written in the listed property order.
 */
package io.upbound.gcp.compute.v1beta1.regionsslcertificatestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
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
        "region",
        "selfLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Read as a Double, so a JSON integer such as 1234 comes back as 1234.0; whole numbers above
    // 2^53 cannot be held exactly.
    @JsonProperty("certificateId")
    @JsonPropertyDescription("The unique identifier for the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double certificateId;
    // Kept as raw text; nothing here parses or checks the RFC3339 format, so an ill-formed value
    // passes through unchanged.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Also plain text, so callers that need to compare expiry times must parse the value
    // themselves.
    @JsonProperty("expireTime")
    @JsonPropertyDescription("Expire time of the certificate in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    // Holds the full path named in its description; project and region are separate fields, and
    // nothing here checks that they agree with it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/sslCertificates/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The Region in which the created regional ssl certificate should reside.\nIf it is not provided, the provider region is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    // Returns null until the status has carried a certificateId or the setter has been called.
    public Double getCertificateId()
    {
        return certificateId;
    }

    public void setCertificateId(Double certificateId)
    {
        this.certificateId = certificateId;
    }

    public String getCreationTimestamp()
    {
        return creationTimestamp;
    }

    public void setCreationTimestamp(String creationTimestamp)
    {
        this.creationTimestamp = creationTimestamp;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getExpireTime()
    {
        return expireTime;
    }

    public void setExpireTime(String expireTime)
    {
        this.expireTime = expireTime;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getSelfLink()
    {
        return selfLink;
    }

    // Like the other setters, stores the value as given, including null; a null set here is
    // dropped from the written JSON rather than written as null.
    public void setSelfLink(String selfLink)
    {
        this.selfLink = selfLink;
    }

}
