/*
 * Gathers outlier-detection settings as eleven optional values that Jackson reads from and writes
 * to JSON through field annotations. Nine are Doubles, and two, the ejection time and the sweep
 * interval, are lists of nested BaseEjectionTime and Interval objects built from JSON arrays. Each
 * field is independent: nothing here validates, defaults or cross-checks values, and the getters
 * and setters pass the stored reference straight through. Absent or JSON-null keys leave a field
 * null, and null fields are dropped from output.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.outlierdetection.BaseEjectionTime;
import io.upbound.gcp.compute.v1beta1.regionbackendservicestatus.atprovider.outlierdetection.Interval;

/**
 * Keys are written in this listed, alphabetical order and only for non-null fields; an empty list
 * is still non-null, so it is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    {
      "baseEjectionTime",
      "consecutiveErrors",
      "consecutiveGatewayFailure",
      "enforcingConsecutiveErrors",
      "enforcingConsecutiveGatewayFailure",
      "enforcingSuccessRate",
      "interval",
      "maxEjectionPercent",
      "successRateMinimumHosts",
      "successRateRequestVolume",
      "successRateStdevFactor"
    })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class OutlierDetection implements KubernetesResource {

  // Kept as a list, so the JSON value must be an array; an empty array gives an empty list, which
  // differs from null (absent) and survives serialization.
  @JsonProperty("baseEjectionTime")
  @JsonPropertyDescription(
      "The base time that a host is ejected for. The real time is equal to the base\ntime"
          + " multiplied by the number of times the host has been ejected. Defaults to\n30000ms or"
          + " 30s.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<BaseEjectionTime> baseEjectionTime;

  // Counts are typed as Double, so a JSON 5 comes back as 5.0 from the getter, and a fractional
  // value such as 5.5 is accepted as is.
  @JsonProperty("consecutiveErrors")
  @JsonPropertyDescription(
      "Number of errors before a host is ejected from the connection pool. When the\nbackend host"
          + " is accessed over HTTP, a 5xx return code qualifies as an error.\nDefaults to 5.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double consecutiveErrors;

  @JsonProperty("consecutiveGatewayFailure")
  @JsonPropertyDescription(
      "The number of consecutive gateway failures (502, 503, 504 status or connection\nerrors that"
          + " are mapped to one of those status codes) before a consecutive\ngateway failure"
          + " ejection occurs. Defaults to 5.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double consecutiveGatewayFailure;

  // The three enforcing fields hold percentages in plain units, so 100 is stored as 100.0, not
  // 1.0; no range check is made here.
  @JsonProperty("enforcingConsecutiveErrors")
  @JsonPropertyDescription(
      "The percentage chance that a host will be actually ejected when an outlier\nstatus is"
          + " detected through consecutive 5xx. This setting can be used to disable\nejection or to"
          + " ramp it up slowly. Defaults to 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double enforcingConsecutiveErrors;

  @JsonProperty("enforcingConsecutiveGatewayFailure")
  @JsonPropertyDescription(
      "The percentage chance that a host will be actually ejected when an outlier\nstatus is"
          + " detected through consecutive gateway failures. This setting can be\nused to disable"
          + " ejection or to ramp it up slowly. Defaults to 0.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double enforcingConsecutiveGatewayFailure;

  @JsonProperty("enforcingSuccessRate")
  @JsonPropertyDescription(
      "The percentage chance that a host will be actually ejected when an outlier\nstatus is"
          + " detected through success rate statistics. This setting can be used to\ndisable"
          + " ejection or to ramp it up slowly. Defaults to 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double enforcingSuccessRate;

  // Like baseEjectionTime, this is a list of nested objects rather than a single number; the
  // described default of 10 seconds is not applied here, so an absent key leaves null.
  @JsonProperty("interval")
  @JsonPropertyDescription(
      "Time interval between ejection sweep analysis. This can result in both new\nejections as"
          + " well as hosts being returned to service. Defaults to 10 seconds.\nStructure is"
          + " documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<Interval> interval;

  // Also a percentage in plain units: ten percent is 10.0.
  @JsonProperty("maxEjectionPercent")
  @JsonPropertyDescription(
      "Maximum percentage of hosts in the load balancing pool for the backend service\nthat can be"
          + " ejected. Defaults to 10%.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxEjectionPercent;

  // This field and successRateRequestVolume are thresholds read as Doubles, such as 5.0 and 100.0;
  // the class does not compare them with any host or request count.
  @JsonProperty("successRateMinimumHosts")
  @JsonPropertyDescription(
      "The number of hosts in a cluster that must have enough request volume to detect\nsuccess"
          + " rate outliers. If the number of hosts is less than this setting, outlier\ndetection"
          + " via success rate statistics is not performed for any host in the\ncluster. Defaults "
          + "to 5.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double successRateMinimumHosts;

  @JsonProperty("successRateRequestVolume")
  @JsonPropertyDescription(
      "The minimum number of total requests that must be collected in one interval (as\ndefined by"
          + " the interval duration above) to include this host in success rate\nbased outlier"
          + " detection. If the volume is lower than this setting, outlier\ndetection via success"
          + " rate statistics is not performed for that host. Defaults\nto 100.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double successRateRequestVolume;

  // Stored exactly as read, with no division by a thousand in this class; a JSON 1900 gives 1900.0
  // from the getter, which the description says stands for a factor of 1.9.
  @JsonProperty("successRateStdevFactor")
  @JsonPropertyDescription(
      "This factor is used to determine the ejection threshold for success rate outlier\nejection."
          + " The ejection threshold is the difference between the mean success\nrate, and the"
          + " product of this factor and the standard deviation of the mean\nsuccess rate: mean -"
          + " (stdev * success_rate_stdev_factor). This factor is divided\nby a thousand to get a"
          + " double. That is, if the desired factor is 1.9, the\nruntime value should be 1900."
          + " Defaults to 1900.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double successRateStdevFactor;

  // Returns the stored list itself, so changes a caller makes to it also change this object's
  // state.
  public java.util.List<BaseEjectionTime> getBaseEjectionTime() {
    return baseEjectionTime;
  }

  // Keeps the caller's list by reference rather than copying it; passing null clears the field and
  // removes the key from output.
  public void setBaseEjectionTime(java.util.List<BaseEjectionTime> baseEjectionTime) {
    this.baseEjectionTime = baseEjectionTime;
  }

  public Double getConsecutiveErrors() {
    return consecutiveErrors;
  }

  public void setConsecutiveErrors(Double consecutiveErrors) {
    this.consecutiveErrors = consecutiveErrors;
  }

  public Double getConsecutiveGatewayFailure() {
    return consecutiveGatewayFailure;
  }

  public void setConsecutiveGatewayFailure(Double consecutiveGatewayFailure) {
    this.consecutiveGatewayFailure = consecutiveGatewayFailure;
  }

  public Double getEnforcingConsecutiveErrors() {
    return enforcingConsecutiveErrors;
  }

  public void setEnforcingConsecutiveErrors(Double enforcingConsecutiveErrors) {
    this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
  }

  public Double getEnforcingConsecutiveGatewayFailure() {
    return enforcingConsecutiveGatewayFailure;
  }

  public void setEnforcingConsecutiveGatewayFailure(Double enforcingConsecutiveGatewayFailure) {
    this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
  }

  public Double getEnforcingSuccessRate() {
    return enforcingSuccessRate;
  }

  public void setEnforcingSuccessRate(Double enforcingSuccessRate) {
    this.enforcingSuccessRate = enforcingSuccessRate;
  }

  // Uses the same reference behaviour as getBaseEjectionTime: the list returned is the stored one.
  public java.util.List<Interval> getInterval() {
    return interval;
  }

  public void setInterval(java.util.List<Interval> interval) {
    this.interval = interval;
  }

  public Double getMaxEjectionPercent() {
    return maxEjectionPercent;
  }

  public void setMaxEjectionPercent(Double maxEjectionPercent) {
    this.maxEjectionPercent = maxEjectionPercent;
  }

  public Double getSuccessRateMinimumHosts() {
    return successRateMinimumHosts;
  }

  public void setSuccessRateMinimumHosts(Double successRateMinimumHosts) {
    this.successRateMinimumHosts = successRateMinimumHosts;
  }

  public Double getSuccessRateRequestVolume() {
    return successRateRequestVolume;
  }

  public void setSuccessRateRequestVolume(Double successRateRequestVolume) {
    this.successRateRequestVolume = successRateRequestVolume;
  }

  public Double getSuccessRateStdevFactor() {
    return successRateStdevFactor;
  }

  // Setters bypass Jackson, so the null-skipping rule does not apply and a null assigned here is
  // kept.
  public void setSuccessRateStdevFactor(Double successRateStdevFactor) {
    this.successRateStdevFactor = successRateStdevFactor;
  }
}
