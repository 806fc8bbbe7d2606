/*
 * Holds three JSON fields: a list of allowed consumer project strings, plus a DNS name and a
 * service attachment link that the descriptions mark as output. Jackson builds it with the empty
 * constructor and setters, and writes it back through the getters in the listed order, dropping
 * null fields. Explicit JSON nulls on input are ignored, so each field keeps its prior value.
 */
package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedConsumerProjects",
    "pscDnsName",
    "serviceAttachmentLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscInstanceConfig implements KubernetesResource
{

    // Kept as strings even though the description asks for project numbers; no parsing or format
    // check happens, so a value like "123" round-trips exactly as given.
    @JsonProperty("allowedConsumerProjects")
    @JsonPropertyDescription("List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.\nThese should be specified as project numbers only.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedConsumerProjects;
    // Its description marks it as output, but the class still exposes a setter, so nothing here
    // stops a caller from assigning it.
    @JsonProperty("pscDnsName")
    @JsonPropertyDescription("(Output)\nThe DNS name of the instance for PSC connectivity.\nName convention: ...alloydb-psc.goog")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscDnsName;
    @JsonProperty("serviceAttachmentLink")
    @JsonPropertyDescription("(Output)\nThe service attachment created when Private Service Connect (PSC) is enabled for the instance.\nThe name of the resource will be in the format of\nprojects/<alloydb-tenant-project-number>/regions/<region-name>/serviceAttachments/<service-attachment-name>")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAttachmentLink;

    public PscInstanceConfig() {
    }

    public List<String> getAllowedConsumerProjects() {
        return allowedConsumerProjects;
    }

    public void setAllowedConsumerProjects(List<String> allowedConsumerProjects) {
        this.allowedConsumerProjects = allowedConsumerProjects;
    }

    public String getPscDnsName() {
        return pscDnsName;
    }

    public void setPscDnsName(String pscDnsName) {
        this.pscDnsName = pscDnsName;
    }

    public String getServiceAttachmentLink() {
        return serviceAttachmentLink;
    }

    public void setServiceAttachmentLink(String serviceAttachmentLink) {
        this.serviceAttachmentLink = serviceAttachmentLink;
    }

}
