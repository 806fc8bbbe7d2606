/*
 * Groups the outlier-detection tuning values of a backend service, which decide when a backend
 * host is ejected from the load-balancing pool and for how long. Every numeric setting is a
 * nullable Double, so whole counts and percentages from JSON arrive as values like 5.0. A null
 * setting is left out of the output. The two durations are lists of nested structures rather than
 * numbers. No method here computes or validates anything: setters store references and getters
 * return them, so range and unit rules appear only in the property descriptions.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.outlierdetection.BaseEjectionTime;
import io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.outlierdetection.Interval;

import java.util.List;

/**
 * The property order fixes the key order on output only. When reading, the keys may arrive in any
 * order.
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
    // A worked case of the described rule: with the 30 s default base, a host ejected for the
    // third time stays out for 3 × 30 s = 90 s. The value is held as a list of BaseEjectionTime
    // entries, and the code does not restrict how many are given.
    @JsonProperty("baseEjectionTime")
    @JsonPropertyDescription("The base time that a host is ejected for. The real time is equal to the base\ntime multiplied by the number of times the host has been ejected. Defaults to\n30000ms or 30s.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<BaseEjectionTime> baseEjectionTime;

    // This is a Double even though it counts errors. JSON 5 becomes 5.0, and a fractional value
    // would be stored unchanged because nothing rounds it.
    @JsonProperty("consecutiveErrors")
    @JsonPropertyDescription("Number of errors before a host is ejected from the connection pool. When the\nbackend host is accessed over HTTP, a 5xx return code qualifies as an error.\nDefaults to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double consecutiveErrors;

    // Counts only 502, 503 and 504 statuses and the connection errors mapped to them. It therefore
    // triggers separately from consecutiveErrors, which counts any 5xx.
    @JsonProperty("consecutiveGatewayFailure")
    @JsonPropertyDescription("The number of consecutive gateway failures (502, 503, 504 status or connection\nerrors that are mapped to one of those status codes) before a consecutive\ngateway failure ejection occurs. Defaults to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double consecutiveGatewayFailure;

    // A percentage from 0 to 100, not a 0 to 1 fraction as in LogConfig's sampleRate. For example,
    // 50.0 means half of detected outliers are actually ejected, and 0.0 turns this ejection path
    // off.
    @JsonProperty("enforcingConsecutiveErrors")
    @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through consecutive 5xx. This setting can be used to disable\nejection or to ramp it up slowly. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double enforcingConsecutiveErrors;

    // Uses the same percentage scale as enforcingConsecutiveErrors, but its described default of 0
    // means gateway-failure ejection stays off unless this is set.
    @JsonProperty("enforcingConsecutiveGatewayFailure")
    @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through consecutive gateway failures. This setting can be\nused to disable ejection or to ramp it up slowly. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double enforcingConsecutiveGatewayFailure;

    // The percentage for ejections found by success-rate statistics. Those statistics run only
    // when the successRateMinimumHosts and successRateRequestVolume thresholds below are met.
    @JsonProperty("enforcingSuccessRate")
    @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through success rate statistics. This setting can be used to\ndisable ejection or to ramp it up slowly. Defaults to 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double enforcingSuccessRate;

    // The sweep period that pairs with successRateRequestVolume, since request counts are gathered
    // per interval. Like baseEjectionTime, it is a list of nested structures rather than a number
    // of seconds.
    @JsonProperty("interval")
    @JsonPropertyDescription("Time interval between ejection sweep analysis. This can result in both new\nejections as well as hosts being returned to service. Defaults to 10 seconds.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Interval> interval;

    // Caps ejections as a share of the pool. With 20 hosts and a value of 10.0, at most 2 hosts
    // can be out at once.
    @JsonProperty("maxEjectionPercent")
    @JsonPropertyDescription("Maximum percentage of hosts in the load balancing pool for the backend service\nthat can be ejected. Defaults to 10%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxEjectionPercent;

    // A pool-wide gate. With the default of 5, a pool in which only 4 hosts reach
    // successRateRequestVolume skips success-rate detection for every host.
    @JsonProperty("successRateMinimumHosts")
    @JsonPropertyDescription("The number of hosts in a cluster that must have enough request volume to detect\nsuccess rate outliers. If the number of hosts is less than this setting, outlier\ndetection via success rate statistics is not performed for any host in the\ncluster. Defaults to 5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successRateMinimumHosts;

    // A per-host gate. With a setting of 100, a host that served 80 requests in an interval is
    // left out of success-rate detection, while other hosts may still be checked.
    @JsonProperty("successRateRequestVolume")
    @JsonPropertyDescription("The minimum number of total requests that must be collected in one interval (as\ndefined by the interval duration above) to include this host in success rate\nbased outlier detection. If the volume is lower than this setting, outlier\ndetection via success rate statistics is not performed for that host. Defaults\nto 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successRateRequestVolume;

    // Scaled by 1000, so 1900 means a factor of 1.9. Worked case: a mean success rate of 0.95 and
    // a standard deviation of 0.02 give a threshold of 0.95 - 0.02 × 1.9 = 0.912, so hosts below
    // 91.2% success count as outliers. Passing 1.9 here would mean a factor of 0.0019.
    @JsonProperty("successRateStdevFactor")
    @JsonPropertyDescription("This factor is used to determine the ejection threshold for success rate outlier\nejection. The ejection threshold is the difference between the mean success\nrate, and the product of this factor and the standard deviation of the mean\nsuccess rate: mean - (stdev * success_rate_stdev_factor). This factor is divided\nby a thousand to get a double. That is, if the desired factor is 1.9, the\nruntime value should be 1900. Defaults to 1900.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double successRateStdevFactor;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OutlierDetection() {
    }

    /**
     * 
     * @return
     *     The baseEjectionTime
     */
    public List<BaseEjectionTime> getBaseEjectionTime() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return baseEjectionTime;
    }

    /**
     * 
     * @param baseEjectionTime
     *     The baseEjectionTime
     */
    public void setBaseEjectionTime(List<BaseEjectionTime> baseEjectionTime) {
        this.baseEjectionTime = baseEjectionTime;
    }

    /**
     * 
     * @return
     *     The consecutiveErrors
     */
    public Double getConsecutiveErrors() {
        // Returns null, not the described default of 5, when the value was never set, so callers
        // must treat null as unset.
        return consecutiveErrors;
    }

    /**
     * 
     * @param consecutiveErrors
     *     The consecutiveErrors
     */
    public void setConsecutiveErrors(Double consecutiveErrors) {
        this.consecutiveErrors = consecutiveErrors;
    }

    /**
     * 
     * @return
     *     The consecutiveGatewayFailure
     */
    public Double getConsecutiveGatewayFailure() {
        return consecutiveGatewayFailure;
    }

    /**
     * 
     * @param consecutiveGatewayFailure
     *     The consecutiveGatewayFailure
     */
    public void setConsecutiveGatewayFailure(Double consecutiveGatewayFailure) {
        this.consecutiveGatewayFailure = consecutiveGatewayFailure;
    }

    /**
     * 
     * @return
     *     The enforcingConsecutiveErrors
     */
    public Double getEnforcingConsecutiveErrors() {
        return enforcingConsecutiveErrors;
    }

    /**
     * 
     * @param enforcingConsecutiveErrors
     *     The enforcingConsecutiveErrors
     */
    public void setEnforcingConsecutiveErrors(Double enforcingConsecutiveErrors) {
        this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
    }

    /**
     * 
     * @return
     *     The enforcingConsecutiveGatewayFailure
     */
    public Double getEnforcingConsecutiveGatewayFailure() {
        return enforcingConsecutiveGatewayFailure;
    }

    /**
     * 
     * @param enforcingConsecutiveGatewayFailure
     *     The enforcingConsecutiveGatewayFailure
     */
    public void setEnforcingConsecutiveGatewayFailure(Double enforcingConsecutiveGatewayFailure) {
        this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
    }

    /**
     * 
     * @return
     *     The enforcingSuccessRate
     */
    public Double getEnforcingSuccessRate() {
        return enforcingSuccessRate;
    }

    /**
     * 
     * @param enforcingSuccessRate
     *     The enforcingSuccessRate
     */
    public void setEnforcingSuccessRate(Double enforcingSuccessRate) {
        this.enforcingSuccessRate = enforcingSuccessRate;
    }

    /**
     * 
     * @return
     *     The interval
     */
    public List<Interval> getInterval() {
        return interval;
    }

    /**
     * 
     * @param interval
     *     The interval
     */
    public void setInterval(List<Interval> interval) {
        this.interval = interval;
    }

    /**
     * 
     * @return
     *     The maxEjectionPercent
     */
    public Double getMaxEjectionPercent() {
        return maxEjectionPercent;
    }

    /**
     * 
     * @param maxEjectionPercent
     *     The maxEjectionPercent
     */
    public void setMaxEjectionPercent(Double maxEjectionPercent) {
        this.maxEjectionPercent = maxEjectionPercent;
    }

    /**
     * 
     * @return
     *     The successRateMinimumHosts
     */
    public Double getSuccessRateMinimumHosts() {
        return successRateMinimumHosts;
    }

    /**
     * 
     * @param successRateMinimumHosts
     *     The successRateMinimumHosts
     */
    public void setSuccessRateMinimumHosts(Double successRateMinimumHosts) {
        this.successRateMinimumHosts = successRateMinimumHosts;
    }

    /**
     * 
     * @return
     *     The successRateRequestVolume
     */
    public Double getSuccessRateRequestVolume() {
        return successRateRequestVolume;
    }

    /**
     * 
     * @param successRateRequestVolume
     *     The successRateRequestVolume
     */
    public void setSuccessRateRequestVolume(Double successRateRequestVolume) {
        this.successRateRequestVolume = successRateRequestVolume;
    }

    /**
     * 
     * @return
     *     The successRateStdevFactor
     */
    public Double getSuccessRateStdevFactor() {
        return successRateStdevFactor;
    }

    /**
     * 
     * @param successRateStdevFactor
     *     The successRateStdevFactor
     */
    public void setSuccessRateStdevFactor(Double successRateStdevFactor) {
        this.successRateStdevFactor = successRateStdevFactor;
    }

}
