package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.resourceusageexportconfig.BigqueryDestination;

import java.util.List;

/**
 * Status view of resource usage export settings. Null fields are omitted on output, and explicit
 * JSON nulls on input are skipped, so a null never overwrites a value already bound. Keys are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bigqueryDestination", "enableNetworkEgressMetering",
    "enableResourceConsumptionMetering" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceUsageExportConfig implements KubernetesResource {

  /**
   * Parameters for using BigQuery as the destination of resource usage export.
   * 
   */
  @JsonProperty("bigqueryDestination")
  @JsonPropertyDescription("Parameters for using BigQuery as the destination of resource usage export.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<BigqueryDestination> bigqueryDestination;
  /**
   * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
   * in the cluster to meter network egress traffic.
   * 
   */
  @JsonProperty("enableNetworkEgressMetering")
  @JsonPropertyDescription("Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created\nin the cluster to meter network egress traffic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableNetworkEgressMetering;
  /**
   * Whether to enable resource
   * consumption metering on this cluster. When enabled, a table will be created in
   * the resource export BigQuery dataset to store resource consumption data. The
   * resulting table can be joined with the resource usage table or with BigQuery
   * billing export. Defaults to true.
   * 
   */
  @JsonProperty("enableResourceConsumptionMetering")
  @JsonPropertyDescription("Whether to enable resource\nconsumption metering on this cluster. When enabled, a table will be created in\nthe resource export BigQuery dataset to store resource consumption data. The\nresulting table can be joined with the resource usage table or with BigQuery\nbilling export. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableResourceConsumptionMetering;

  /**
   * Parameters for using BigQuery as the destination of resource usage export.
   * 
   */
  public List<BigqueryDestination> getBigqueryDestination() {
    // Returns the stored list itself, not a copy. The result is null when the key was absent,
    // while an empty list is kept and written as an empty array.
    return bigqueryDestination;
  }

  /**
   * Parameters for using BigQuery as the destination of resource usage export.
   * 
   */
  public void setBigqueryDestination(List<BigqueryDestination> bigqueryDestination) {
    // Keeps the caller's list reference as given, so later changes to that list show here.
    this.bigqueryDestination = bigqueryDestination;
  }

  /**
   * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
   * in the cluster to meter network egress traffic.
   * 
   */
  public Boolean getEnableNetworkEgressMetering() {
    // Null when not reported. Unboxing a null into a boolean throws NullPointerException.
    return enableNetworkEgressMetering;
  }

  /**
   * Whether to enable network egress metering for this cluster. If enabled, a daemonset will be created
   * in the cluster to meter network egress traffic.
   * 
   */
  public void setEnableNetworkEgressMetering(Boolean enableNetworkEgressMetering) {
    this.enableNetworkEgressMetering = enableNetworkEgressMetering;
  }

  /**
   * Whether to enable resource
   * consumption metering on this cluster. When enabled, a table will be created in
   * the resource export BigQuery dataset to store resource consumption data. The
   * resulting table can be joined with the resource usage table or with BigQuery
   * billing export. Defaults to true.
   * 
   */
  public Boolean getEnableResourceConsumptionMetering() {
    // The stated default of true is not applied in this class. The field stays null until set, so
    // each reader decides how to treat null.
    return enableResourceConsumptionMetering;
  }

  /**
   * Whether to enable resource
   * consumption metering on this cluster. When enabled, a table will be created in
   * the resource export BigQuery dataset to store resource consumption data. The
   * resulting table can be joined with the resource usage table or with BigQuery
   * billing export. Defaults to true.
   * 
   */
  public void setEnableResourceConsumptionMetering(Boolean enableResourceConsumptionMetering) {
    this.enableResourceConsumptionMetering = enableResourceConsumptionMetering;
  }

}
