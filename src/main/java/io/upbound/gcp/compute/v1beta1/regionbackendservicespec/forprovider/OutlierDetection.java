/*
 * Groups the outlier detection settings of a backend service. Thresholds mark a host as an
 * outlier, percentages decide whether a flagged host is really ejected, and timing values set how
 * long ejection lasts and how often the sweep runs. The two timing values, baseEjectionTime and
 * interval, are held as lists of nested objects, while every other setting is a boxed Double, even
 * counts that are whole numbers. Jackson fills the fields through the setters, writes them back
 * through the getters in the declared key order, ignores explicit nulls on input and leaves null
 * fields out of output. Nothing here validates ranges or relations between fields.
 */
package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.outlierdetection.BaseEjectionTime;
import io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.outlierdetection.Interval;

import java.util.List;

/**
 * Settings controlling eviction of unhealthy hosts from the load balancing pool.
 * This field is applicable only when the load_balancing_scheme is set
 * to INTERNAL_MANAGED and the protocol is set to HTTP, HTTPS, or HTTP2.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutlierDetection implements KubernetesResource
{

    /**
     * The base time that a host is ejected for. The real time is equal to the base
     * time multiplied by the number of times the host has been ejected. Defaults to
     * 30000ms or 30s.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseEjectionTime")
    @JsonPropertyDescription("The base time that a host is ejected for. The real time is equal to the base\ntime multiplied by the number of times the host has been ejected. Defaults to\n30000ms or 30s.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseEjectionTime> baseEjectionTime;
    /**
     * Number of errors before a host is ejected from the connection pool. When the
     * backend host is accessed over HTTP, a 5xx return code qualifies as an error.
     * Defaults to 5.
     * 
     */
    @JsonProperty("consecutiveErrors")
    @JsonPropertyDescription("Number of errors before a host is ejected from the connection pool. When the\nbackend host is accessed over HTTP, a 5xx return code qualifies as an error.\nDefaults to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double consecutiveErrors;
    /**
     * The number of consecutive gateway failures (502, 503, 504 status or connection
     * errors that are mapped to one of those status codes) before a consecutive
     * gateway failure ejection occurs. Defaults to 5.
     * 
     */
    @JsonProperty("consecutiveGatewayFailure")
    @JsonPropertyDescription("The number of consecutive gateway failures (502, 503, 504 status or connection\nerrors that are mapped to one of those status codes) before a consecutive\ngateway failure ejection occurs. Defaults to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double consecutiveGatewayFailure;
    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive 5xx. This setting can be used to disable
     * ejection or to ramp it up slowly. Defaults to 100.
     * 
     */
    @JsonProperty("enforcingConsecutiveErrors")
    @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through consecutive 5xx. This setting can be used to disable\nejection or to ramp it up slowly. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double enforcingConsecutiveErrors;
    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive gateway failures. This setting can be
     * used to disable ejection or to ramp it up slowly. Defaults to 0.
     * 
     */
    @JsonProperty("enforcingConsecutiveGatewayFailure")
    @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through consecutive gateway failures. This setting can be\nused to disable ejection or to ramp it up slowly. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double enforcingConsecutiveGatewayFailure;
    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through success rate statistics. This setting can be used to
     * disable ejection or to ramp it up slowly. Defaults to 100.
     * 
     */
    @JsonProperty("enforcingSuccessRate")
    @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through success rate statistics. This setting can be used to\ndisable ejection or to ramp it up slowly. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double enforcingSuccessRate;
    /**
     * Time interval between ejection sweep analysis. This can result in both new
     * ejections as well as hosts being returned to service. Defaults to 10 seconds.
     * Structure is documented below.
     * 
     */
    @JsonProperty("interval")
    @JsonPropertyDescription("Time interval between ejection sweep analysis. This can result in both new\nejections as well as hosts being returned to service. Defaults to 10 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Interval> interval;
    /**
     * Maximum percentage of hosts in the load balancing pool for the backend service
     * that can be ejected. Defaults to 10%.
     * 
     */
    @JsonProperty("maxEjectionPercent")
    @JsonPropertyDescription("Maximum percentage of hosts in the load balancing pool for the backend service\nthat can be ejected. Defaults to 10%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEjectionPercent;
    /**
     * The number of hosts in a cluster that must have enough request volume to detect
     * success rate outliers. If the number of hosts is less than this setting, outlier
     * detection via success rate statistics is not performed for any host in the
     * cluster. Defaults to 5.
     * 
     */
    @JsonProperty("successRateMinimumHosts")
    @JsonPropertyDescription("The number of hosts in a cluster that must have enough request volume to detect\nsuccess rate outliers. If the number of hosts is less than this setting, outlier\ndetection via success rate statistics is not performed for any host in the\ncluster. Defaults to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successRateMinimumHosts;
    /**
     * The minimum number of total requests that must be collected in one interval (as
     * defined by the interval duration above) to include this host in success rate
     * based outlier detection. If the volume is lower than this setting, outlier
     * detection via success rate statistics is not performed for that host. Defaults
     * to 100.
     * 
     */
    @JsonProperty("successRateRequestVolume")
    @JsonPropertyDescription("The minimum number of total requests that must be collected in one interval (as\ndefined by the interval duration above) to include this host in success rate\nbased outlier detection. If the volume is lower than this setting, outlier\ndetection via success rate statistics is not performed for that host. Defaults\nto 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successRateRequestVolume;
    /**
     * This factor is used to determine the ejection threshold for success rate outlier
     * ejection. The ejection threshold is the difference between the mean success
     * rate, and the product of this factor and the standard deviation of the mean
     * success rate: mean - (stdev * success_rate_stdev_factor). This factor is divided
     * by a thousand to get a double. That is, if the desired factor is 1.9, the
     * runtime value should be 1900. Defaults to 1900.
     * 
     */
    @JsonProperty("successRateStdevFactor")
    @JsonPropertyDescription("This factor is used to determine the ejection threshold for success rate outlier\nejection. The ejection threshold is the difference between the mean success\nrate, and the product of this factor and the standard deviation of the mean\nsuccess rate: mean - (stdev * success_rate_stdev_factor). This factor is divided\nby a thousand to get a double. That is, if the desired factor is 1.9, the\nruntime value should be 1900. Defaults to 1900.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successRateStdevFactor;

    /**
     * The base time that a host is ejected for. The real time is equal to the base
     * time multiplied by the number of times the host has been ejected. Defaults to
     * 30000ms or 30s.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseEjectionTime")
    public List<BaseEjectionTime> getBaseEjectionTime() {
        // Returns the stored list itself, so adding or removing elements through it changes this
        // object; null means unset, and an empty list is still written out as []. Example: with a
        // 30 s base, a host ejected for the third time stays out 3 × 30 = 90 s.
        return baseEjectionTime;
    }

    /**
     * The base time that a host is ejected for. The real time is equal to the base
     * time multiplied by the number of times the host has been ejected. Defaults to
     * 30000ms or 30s.
     * Structure is documented below.
     * 
     */
    @JsonProperty("baseEjectionTime")
    public void setBaseEjectionTime(List<BaseEjectionTime> baseEjectionTime) {
        // Keeps the caller's list reference rather than copying it, so later edits to that list
        // show through here. The list type allows several entries, and this class does not limit
        // how many are stored.
        this.baseEjectionTime = baseEjectionTime;
    }

    /**
     * Number of errors before a host is ejected from the connection pool. When the
     * backend host is accessed over HTTP, a 5xx return code qualifies as an error.
     * Defaults to 5.
     * 
     */
    @JsonProperty("consecutiveErrors")
    public Double getConsecutiveErrors() {
        // Returns a Double even though the setting is a whole count, so callers needing an int
        // must convert it and handle null. Example: at 5, the fifth 5xx in a row from a host marks
        // it for ejection.
        return consecutiveErrors;
    }

    /**
     * Number of errors before a host is ejected from the connection pool. When the
     * backend host is accessed over HTTP, a 5xx return code qualifies as an error.
     * Defaults to 5.
     * 
     */
    @JsonProperty("consecutiveErrors")
    public void setConsecutiveErrors(Double consecutiveErrors) {
        // Stores fractional values such as 4.5 unchanged. Jackson writes a Double such as 5 as
        // 5.0, so the output keeps floating-point form.
        this.consecutiveErrors = consecutiveErrors;
    }

    /**
     * The number of consecutive gateway failures (502, 503, 504 status or connection
     * errors that are mapped to one of those status codes) before a consecutive
     * gateway failure ejection occurs. Defaults to 5.
     * 
     */
    @JsonProperty("consecutiveGatewayFailure")
    public Double getConsecutiveGatewayFailure() {
        // Counts only gateway-type failures, so it differs from consecutiveErrors, which counts
        // any 5xx. Example: a run of five 502 replies meets a threshold of 5 here, while five 500
        // replies count toward consecutiveErrors but not toward this value.
        return consecutiveGatewayFailure;
    }

    /**
     * The number of consecutive gateway failures (502, 503, 504 status or connection
     * errors that are mapped to one of those status codes) before a consecutive
     * gateway failure ejection occurs. Defaults to 5.
     * 
     */
    @JsonProperty("consecutiveGatewayFailure")
    public void setConsecutiveGatewayFailure(Double consecutiveGatewayFailure) {
        // Stored as given; null removes the key, which leaves the default of 5 stated on the field
        // to apply.
        this.consecutiveGatewayFailure = consecutiveGatewayFailure;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive 5xx. This setting can be used to disable
     * ejection or to ramp it up slowly. Defaults to 100.
     * 
     */
    @JsonProperty("enforcingConsecutiveErrors")
    public Double getEnforcingConsecutiveErrors() {
        // Returns a percentage on a 0–100 scale, not a 0–1 fraction like failoverRatio. Example:
        // at 50, about half of the hosts flagged by consecutive 5xx are actually ejected.
        return enforcingConsecutiveErrors;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive 5xx. This setting can be used to disable
     * ejection or to ramp it up slowly. Defaults to 100.
     * 
     */
    @JsonProperty("enforcingConsecutiveErrors")
    public void setEnforcingConsecutiveErrors(Double enforcingConsecutiveErrors) {
        // Setting 0 turns off ejection from consecutive 5xx while detection still flags outliers.
        // Setting null instead drops the key and leaves the stated default of 100.
        this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive gateway failures. This setting can be
     * used to disable ejection or to ramp it up slowly. Defaults to 0.
     * 
     */
    @JsonProperty("enforcingConsecutiveGatewayFailure")
    public Double getEnforcingConsecutiveGatewayFailure() {
        // The default stated here is 0, unlike the two sibling percentages at 100. Leaving this
        // null therefore means gateway-failure ejection does not happen unless a value is set.
        return enforcingConsecutiveGatewayFailure;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive gateway failures. This setting can be
     * used to disable ejection or to ramp it up slowly. Defaults to 0.
     * 
     */
    @JsonProperty("enforcingConsecutiveGatewayFailure")
    public void setEnforcingConsecutiveGatewayFailure(Double enforcingConsecutiveGatewayFailure) {
        // Example: 100 ejects every host flagged by gateway failures, while 20 ejects about one in
        // five during a ramp-up. Nothing here rejects values above 100 or below 0.
        this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through success rate statistics. This setting can be used to
     * disable ejection or to ramp it up slowly. Defaults to 100.
     * 
     */
    @JsonProperty("enforcingSuccessRate")
    public Double getEnforcingSuccessRate() {
        // Returns a value on the same 0–100 scale. It applies only to hosts flagged by the
        // success-rate test, which successRateStdevFactor, successRateMinimumHosts and
        // successRateRequestVolume drive.
        return enforcingSuccessRate;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through success rate statistics. This setting can be used to
     * disable ejection or to ramp it up slowly. Defaults to 100.
     * 
     */
    @JsonProperty("enforcingSuccessRate")
    public void setEnforcingSuccessRate(Double enforcingSuccessRate) {
        // Stored unchanged; null leaves the key out so the stated default of 100 applies.
        this.enforcingSuccessRate = enforcingSuccessRate;
    }

    /**
     * Time interval between ejection sweep analysis. This can result in both new
     * ejections as well as hosts being returned to service. Defaults to 10 seconds.
     * Structure is documented below.
     * 
     */
    @JsonProperty("interval")
    public List<Interval> getInterval() {
        // Returns the live list. Like baseEjectionTime, it holds nested Interval objects, so the
        // duration is read from its elements, not from this object. Example: at the 10 s default,
        // six sweeps run each minute.
        return interval;
    }

    /**
     * Time interval between ejection sweep analysis. This can result in both new
     * ejections as well as hosts being returned to service. Defaults to 10 seconds.
     * Structure is documented below.
     * 
     */
    @JsonProperty("interval")
    public void setInterval(List<Interval> interval) {
        // Stores the caller's list without copying; null removes the key, and an empty list is
        // still serialized as [].
        this.interval = interval;
    }

    /**
     * Maximum percentage of hosts in the load balancing pool for the backend service
     * that can be ejected. Defaults to 10%.
     * 
     */
    @JsonProperty("maxEjectionPercent")
    public Double getMaxEjectionPercent() {
        // Returns a percentage of the pool. Example: at 10 with 20 hosts, at most 2 hosts are out
        // at once, so a third outlier stays in service until one of them returns.
        return maxEjectionPercent;
    }

    /**
     * Maximum percentage of hosts in the load balancing pool for the backend service
     * that can be ejected. Defaults to 10%.
     * 
     */
    @JsonProperty("maxEjectionPercent")
    public void setMaxEjectionPercent(Double maxEjectionPercent) {
        // Values above 100 or below 0 are stored as given; nothing here clamps them.
        this.maxEjectionPercent = maxEjectionPercent;
    }

    /**
     * The number of hosts in a cluster that must have enough request volume to detect
     * success rate outliers. If the number of hosts is less than this setting, outlier
     * detection via success rate statistics is not performed for any host in the
     * cluster. Defaults to 5.
     * 
     */
    @JsonProperty("successRateMinimumHosts")
    public Double getSuccessRateMinimumHosts() {
        // Example: at 5, if only 4 hosts have enough traffic, success-rate detection is skipped
        // for all of them, while consecutive-error ejection still applies.
        return successRateMinimumHosts;
    }

    /**
     * The number of hosts in a cluster that must have enough request volume to detect
     * success rate outliers. If the number of hosts is less than this setting, outlier
     * detection via success rate statistics is not performed for any host in the
     * cluster. Defaults to 5.
     * 
     */
    @JsonProperty("successRateMinimumHosts")
    public void setSuccessRateMinimumHosts(Double successRateMinimumHosts) {
        // Stored as a Double, so a fractional value like 4.5 is kept and serialized as is.
        this.successRateMinimumHosts = successRateMinimumHosts;
    }

    /**
     * The minimum number of total requests that must be collected in one interval (as
     * defined by the interval duration above) to include this host in success rate
     * based outlier detection. If the volume is lower than this setting, outlier
     * detection via success rate statistics is not performed for that host. Defaults
     * to 100.
     * 
     */
    @JsonProperty("successRateRequestVolume")
    public Double getSuccessRateRequestVolume() {
        // Acts as a per-host gate for the success-rate test, checked against one interval's
        // traffic. Example: at 100, a host with 80 requests in that interval is left out of the
        // success-rate statistics and so does not count toward successRateMinimumHosts.
        return successRateRequestVolume;
    }

    /**
     * The minimum number of total requests that must be collected in one interval (as
     * defined by the interval duration above) to include this host in success rate
     * based outlier detection. If the volume is lower than this setting, outlier
     * detection via success rate statistics is not performed for that host. Defaults
     * to 100.
     * 
     */
    @JsonProperty("successRateRequestVolume")
    public void setSuccessRateRequestVolume(Double successRateRequestVolume) {
        // Stored unchanged; null drops the key so the stated default of 100 applies.
        this.successRateRequestVolume = successRateRequestVolume;
    }

    /**
     * This factor is used to determine the ejection threshold for success rate outlier
     * ejection. The ejection threshold is the difference between the mean success
     * rate, and the product of this factor and the standard deviation of the mean
     * success rate: mean - (stdev * success_rate_stdev_factor). This factor is divided
     * by a thousand to get a double. That is, if the desired factor is 1.9, the
     * runtime value should be 1900. Defaults to 1900.
     * 
     */
    @JsonProperty("successRateStdevFactor")
    public Double getSuccessRateStdevFactor() {
        // Returns the factor scaled by 1000, not the factor itself, so divide by 1000 before use.
        // Example: 1900 gives 1.9, so with a mean success rate of 95 and a stdev of 2, the
        // ejection threshold is 95 − 2 × 1.9 = 91.2, and a host below 91.2 is an outlier.
        return successRateStdevFactor;
    }

    /**
     * This factor is used to determine the ejection threshold for success rate outlier
     * ejection. The ejection threshold is the difference between the mean success
     * rate, and the product of this factor and the standard deviation of the mean
     * success rate: mean - (stdev * success_rate_stdev_factor). This factor is divided
     * by a thousand to get a double. That is, if the desired factor is 1.9, the
     * runtime value should be 1900. Defaults to 1900.
     * 
     */
    @JsonProperty("successRateStdevFactor")
    public void setSuccessRateStdevFactor(Double successRateStdevFactor) {
        // Pass the scaled value, for example 1500 for a factor of 1.5. Passing 1.5 itself yields a
        // factor of 0.0015 and a threshold almost equal to the mean.
        this.successRateStdevFactor = successRateStdevFactor;
    }

}
