/*
 * Maps one basic SLI entry of a good-to-total ratio threshold: availability and latency settings,
 * each a list of its own mapped type, plus string lists that narrow the SLI to locations, methods
 * and API versions. Jackson populates it through Lombok setters after the no-argument constructor
 * and writes keys in the declared order. Explicit JSON nulls are skipped, so each field keeps its
 * prior value, and null fields are dropped on output.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Availability;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance.Latency;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Jackson's default bean deserializer is used instead of any custom one, so unknown structure is
 * handled by plain field mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "availability",
  "latency",
  "location",
  "method",
  "version"
})
@Setter
@Getter
@NoArgsConstructor
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BasicSliPerformance implements KubernetesResource
{
  // Nothing in this class stops availability and latency from both being set, and if they are,
  // both serialize together.
  @JsonProperty("availability")
  @JsonPropertyDescription("Availability based SLI, dervied from count of requests made to this service that return successfully.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Availability> availability;

  @JsonProperty("latency")
  @JsonPropertyDescription("Parameters for a latency threshold SLI.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Latency> latency;

  // Location, method and version are plain string lists kept as given. A null list omits the key,
  // while an empty list is still written as [].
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

}
