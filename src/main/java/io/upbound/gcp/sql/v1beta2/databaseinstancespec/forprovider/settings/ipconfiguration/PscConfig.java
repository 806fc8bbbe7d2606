/*
 * Carries PSC connectivity settings for the instance: an on/off flag and a list of consumer
 * projects allowed to connect. It is a Jackson bean with getters and setters only, so the flag and
 * the list are never checked against each other. Null fields are omitted on output and explicit
 * nulls in the input are skipped.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings.ipconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedConsumerProjects", "pscEnabled"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource {
  // The list reference is stored and returned as is, so edits to it after
  // setAllowedConsumerProjects change this object. Duplicates and a mix of numeric and
  // alphanumeric ids are kept unchanged and in order. An empty list is still written.
  @JsonProperty("allowedConsumerProjects")
  @JsonPropertyDescription("List of consumer projects that are allow-listed for PSC connections to this instance. This instance can be connected to with PSC from any network in these projects. Each consumer project in this list may be represented by a project number (numeric) or by a project id (alphanumeric).")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> allowedConsumerProjects;

  // Null when not given, and then omitted from output, which is distinct from an explicit false.
  @JsonProperty("pscEnabled")
  @JsonPropertyDescription("Whether PSC connectivity is enabled for this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean pscEnabled;

  public List<String> getAllowedConsumerProjects() {
    return allowedConsumerProjects;
  }

  public void setAllowedConsumerProjects(List<String> allowedConsumerProjects) {
    this.allowedConsumerProjects = allowedConsumerProjects;
  }

  public Boolean getPscEnabled() {
    return pscEnabled;
  }

  public void setPscEnabled(Boolean pscEnabled) {
    this.pscEnabled = pscEnabled;
  }
}
