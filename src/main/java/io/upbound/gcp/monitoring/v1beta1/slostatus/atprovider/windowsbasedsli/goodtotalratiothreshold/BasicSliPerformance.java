/*
 * Jackson-mapped data holder for one basic SLI block: availability and latency settings as nested
 * lists, plus three string lists that narrow which locations, methods and API versions count. When
 * JSON is read, Jackson fills the private fields through the annotated setters. When it is
 * written, Jackson reads them back through the getters in the order the property list gives. Every
 * field starts null and stays null unless a non-null value arrives, so an absent key and an
 * explicit JSON null end in the same state.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Availability;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Latency;

import java.util.List;

/**
 * Null fields are dropped from output, so a round trip of a sparse object emits only the keys that
 * were set. The deserializer setting asks for Jackson's plain bean handling instead of a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "availability",
  "latency",
  "location",
  "method",
  "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BasicSliPerformance implements KubernetesResource
{

  // An empty list is distinct from null here: it is kept and written back as an empty array, while
  // null is left out.
  @JsonProperty("availability")
  @JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Availability> availability;

  @JsonProperty("latency")
  @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Latency> latency;

  // Plain strings, neither checked nor normalised in this class; duplicates and order are kept as
  // given.
  @JsonProperty("location")
  @JsonPropertyDescription("An optional set of locations to which this SLI is relevant.\nTelemetry from other locations will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nlocations in which the Service has activity. For service types\nthat don't support breaking down by location, setting this\nfield will result in an error.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> location;

  @JsonProperty("method")
  @JsonPropertyDescription("An optional set of RPCs to which this SLI is relevant.\nTelemetry from other methods will not be used to calculate\nperformance for this SLI. If omitted, this SLI applies to all\nthe Service's methods. For service types that don't support\nbreaking down by method, setting this field will result in an\nerror.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> method;

  @JsonProperty("version")
  @JsonPropertyDescription("The set of API versions to which this SLI is relevant.\nTelemetry from other API versions will not be used to\ncalculate performance for this SLI. If omitted,\nthis SLI applies to all API versions. For service types\nthat don't support breaking down by version, setting this\nfield will result in an error.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> version;

  // Returns the stored list itself, not a copy, so changes the caller makes to it alter this
  // object's state.
  public List<Availability> getAvailability() {
    return availability;
  }

  public void setAvailability(List<Availability> availability) {
    this.availability = availability;
  }

  public List<Latency> getLatency() {
    return latency;
  }

  public void setLatency(List<Latency> latency) {
    this.latency = latency;
  }

  public List<String> getLocation() {
    return location;
  }

  public void setLocation(List<String> location) {
    this.location = location;
  }

  public List<String> getMethod() {
    return method;
  }

  public void setMethod(List<String> method) {
    this.method = method;
  }

  public List<String> getVersion() {
    return version;
  }

  public void setVersion(List<String> version) {
    this.version = version;
  }
}
