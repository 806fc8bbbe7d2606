/*
 * Models the reported Private Service Connect settings of an instance: the consumer projects
 * allowed to connect, plus the DNS name and service attachment link that the descriptions mark as
 * outputs. The class is a plain Jackson bean nested in the Kubernetes resource status. Fields are
 * written in the order given by JsonPropertyOrder and null ones are dropped. A JSON null on input
 * is ignored rather than clearing a field.
 */
package io.upbound.gcp.alloydb.v1beta2.instancestatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"allowedConsumerProjects", "pscDnsName", "serviceAttachmentLink"})
public class PscInstanceConfig implements KubernetesResource {

  // Entries are kept as strings exactly as read, with no check that they are project numbers.
  @JsonProperty("allowedConsumerProjects")
  @JsonPropertyDescription("List of consumer projects that are allowed to create PSC endpoints to service-attachments to this instance.\nThese should be specified as project numbers only.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedConsumerProjects;

  @JsonProperty("pscDnsName")
  @JsonPropertyDescription("(Output)\nThe DNS name of the instance for PSC connectivity.\nName convention: ...alloydb-psc.goog")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pscDnsName;

  // Kept as the text that was read; its path format is not parsed or checked here.
  @JsonProperty("serviceAttachmentLink")
  @JsonPropertyDescription("(Output)\nThe service attachment created when Private Service Connect (PSC) is enabled for the instance.\nThe name of the resource will be in the format of\nprojects/<alloydb-tenant-project-number>/regions/<region-name>/serviceAttachments/<service-attachment-name>")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAttachmentLink;

  public List<String> getAllowedConsumerProjects() {
    return allowedConsumerProjects;
  }

  // Keeps the passed list itself rather than a copy, so the caller and this object share it.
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
