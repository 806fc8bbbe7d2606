/*
 * Describes the execution settings of a revision template: two numeric limits, a service account
 * name, and lists of Containers and Volumes entries. When this class is read, Jackson builds each
 * list element from its JSON object and keeps the elements in input order, and it writes them back
 * in the order the list holds them. Every field is optional and stays null until input or a setter
 * fills it.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.Containers;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.Volumes;

import java.util.List;

/**
 * Plain bean deserialization is forced through None.class. Null fields are omitted, and the
 * remaining keys are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"containerConcurrency", "containers", "serviceAccountName", "timeoutSeconds", "volumes"})
public class Spec implements KubernetesResource {

  // Held as a Double, so a JSON integer such as 80 is read into 80.0 and Jackson's JSON output
  // writes it back as 80.0. A null field drops the key entirely, which is distinct from an
  // explicit 0 that is kept and written.
  @JsonPropertyDescription("""
      ContainerConcurrency specifies the maximum allowed in-flight (concurrent)
      requests per container of the Revision. If not specified or 0, defaults to 80 when
      requested CPU >= 1 and defaults to 1 when requested CPU < 1.""")
  @JsonProperty("containerConcurrency")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double containerConcurrency;

  public Double getContainerConcurrency() {
    return containerConcurrency;
  }

  public void setContainerConcurrency(Double containerConcurrency) {
    this.containerConcurrency = containerConcurrency;
  }

  // An empty list is non-null, so it is kept and written as [], whereas null drops the containers
  // key.
  @JsonPropertyDescription("""
      Containers defines the unit of execution for this Revision.
      Structure is documented below.""")
  @JsonProperty("containers")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Containers> containers;

  // Returns the live list, not a copy, so adding or removing elements through it changes this
  // Spec.
  public List<Containers> getContainers() {
    return containers;
  }

  // Keeps the caller's list reference, so the caller and this object share one list after the
  // call.
  public void setContainers(List<Containers> containers) {
    this.containers = containers;
  }

  @JsonPropertyDescription("""
      Email address of the IAM service account associated with the revision of the
      service. The service account represents the identity of the running revision,
      and determines what permissions the revision has. If not provided, the revision
      will use the project's default service account.""")
  @JsonProperty("serviceAccountName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccountName;

  public String getServiceAccountName() {
    return serviceAccountName;
  }

  public void setServiceAccountName(String serviceAccountName) {
    this.serviceAccountName = serviceAccountName;
  }

  // Also a Double, so a fractional value such as 2.5 passes through as given, with no rounding or
  // range check in this class.
  @JsonPropertyDescription("""
      Number of seconds after which the probe times out.
      Defaults to 1 second. Minimum value is 1. Maximum value is 3600.
      Must be smaller than periodSeconds.""")
  @JsonProperty("timeoutSeconds")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double timeoutSeconds;

  public Double getTimeoutSeconds() {
    return timeoutSeconds;
  }

  public void setTimeoutSeconds(Double timeoutSeconds) {
    this.timeoutSeconds = timeoutSeconds;
  }

  // Each element becomes its own Volumes bean. A JSON null inside the array is not filtered here,
  // because Nulls.SKIP applies only to the field as a whole.
  @JsonPropertyDescription("""
      Volume represents a named volume in a container.
      Structure is documented below.""")
  @JsonProperty("volumes")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Volumes> volumes;

  public List<Volumes> getVolumes() {
    return volumes;
  }

  public void setVolumes(List<Volumes> volumes) {
    this.volumes = volumes;
  }
}
