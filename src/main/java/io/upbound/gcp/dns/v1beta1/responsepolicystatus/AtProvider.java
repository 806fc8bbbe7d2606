package io.upbound.gcp.dns.v1beta1.responsepolicystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicystatus.atprovider.GkeClusters;
import io.upbound.gcp.dns.v1beta1.responsepolicystatus.atprovider.Networks;

import java.util.List;

/**
 * Observed state of the response policy. No field has a default, so each one stays null until set
 * or read. Null fields are left out of the output, which uses the fixed key order listed here. A
 * JSON null leaves a field untouched.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "description",
  "gkeClusters",
  "id",
  "networks",
  "project"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AtProvider implements KubernetesResource {

  /**
   * The description of the response policy, such as My new response policy.
   * <br>
   */
  @JsonProperty("description")
  @JsonPropertyDescription("The description of the response policy, such as My new response policy.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String description;

  /**
   * The list of Google Kubernetes Engine clusters that can see this zone.
   * <br>
   * Structure is documented below.
   * <br>
   */
  @JsonProperty("gkeClusters")
  @JsonPropertyDescription("The list of Google Kubernetes Engine clusters that can see this zone.\n"
      + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GkeClusters> gkeClusters;

  /**
   * an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy_name}}
   * <br>
   */
  @JsonProperty("id")
  @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy_name}}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  /**
   * The list of network names specifying networks to which this policy is applied.
   * <br>
   * Structure is documented below.
   * <br>
   */
  @JsonProperty("networks")
  @JsonPropertyDescription("The list of network names specifying networks to which this policy is applied.\n"
      + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Networks> networks;

  /**
   * The ID of the project in which the resource belongs.
   * <br>
   * If it is not provided, the provider project is used.
   * <br>
   */
  @JsonProperty("project")
  @JsonPropertyDescription("The ID of the project in which the resource belongs." + "\n"
      + "If it is not provided, the provider project is used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;

  /**
   * The description of the response policy, such as My new response policy.
   * <br>
   */
  public String getDescription() {
    return this.description;
  }

  /**
   * The description of the response policy, such as My new response policy.
   * <br>
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * The list of Google Kubernetes Engine clusters that can see this zone.
   * <br>
   * Structure is documented below.
   * <br>
   */
  public List<GkeClusters> getGkeClusters() {
    // Returns the stored list, not a copy. Null and empty differ: null means the key was absent,
    // while an empty list is written as [].
    return this.gkeClusters;
  }

  /**
   * The list of Google Kubernetes Engine clusters that can see this zone.
   * <br>
   * Structure is documented below.
   * <br>
   */
  public void setGkeClusters(List<GkeClusters> gkeClusters) {
    // Keeps the list by reference, so later changes by the caller show up here.
    this.gkeClusters = gkeClusters;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy_name}}
   * <br>
   */
  public String getId() {
    // Plain string; nothing here checks it against the projects/.../responsePolicies/... form.
    return this.id;
  }

  /**
   * an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy_name}}
   * <br>
   */
  public void setId(String id) {
    this.id = id;
  }

  /**
   * The list of network names specifying networks to which this policy is applied.
   * <br>
   * Structure is documented below.
   * <br>
   */
  public List<Networks> getNetworks() {
    // Same as gkeClusters: the stored list is returned directly and is null when absent.
    return this.networks;
  }

  /**
   * The list of network names specifying networks to which this policy is applied.
   * <br>
   * Structure is documented below.
   * <br>
   */
  public void setNetworks(List<Networks> networks) {
    this.networks = networks;
  }

  /**
   * The ID of the project in which the resource belongs.
   * <br>
   * If it is not provided, the provider project is used.
   * <br>
   */
  public String getProject() {
    // Null when the key was absent. This class does not fill in the provider project, so callers
    // must handle null.
    return this.project;
  }

  /**
   * The ID of the project in which the resource belongs.
   * <br>
   * If it is not provided, the provider project is used.
   * <br>
   */
  public void setProject(String project) {
    this.project = project;
  }

}
