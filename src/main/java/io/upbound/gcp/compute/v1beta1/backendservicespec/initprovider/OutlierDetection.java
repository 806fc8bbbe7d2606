package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.outlierdetection.BaseEjectionTime;
import io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.outlierdetection.Interval;

import java.util.List;

/**
 * Every numeric setting is a Double, so counts serialize as, for example, 5.0. The enforcing and
 * ejection percentages run from 0 to 100, not 0 to 1. baseEjectionTime and interval are lists of
 * nested duration objects rather than plain numbers.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseEjectionTime", "consecutiveErrors", "consecutiveGatewayFailure", "enforcingConsecutiveErrors", "enforcingConsecutiveGatewayFailure", "enforcingSuccessRate", "interval", "maxEjectionPercent", "successRateMinimumHosts", "successRateRequestVolume", "successRateStdevFactor"})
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
     * @return
     *     The baseEjectionTime
     */
    public List<BaseEjectionTime> getBaseEjectionTime() {
        // Example: with the 30s base, a host ejected for the third time stays out for 90s.
        return baseEjectionTime;
    }

    /**
     * The base time that a host is ejected for. The real time is equal to the base
     * time multiplied by the number of times the host has been ejected. Defaults to
     * 30000ms or 30s.
     * Structure is documented below.
     * 
     * @param baseEjectionTime
     *     The baseEjectionTime
     */
    public void setBaseEjectionTime(List<BaseEjectionTime> baseEjectionTime) {
        // Keeps the caller's list by reference. An empty list is written as [], and null omits the
        // key.
        this.baseEjectionTime = baseEjectionTime;
    }

    /**
     * Number of errors before a host is ejected from the connection pool. When the
     * backend host is accessed over HTTP, a 5xx return code qualifies as an error.
     * Defaults to 5.
     * 
     * @return
     *     The consecutiveErrors
     */
    public Double getConsecutiveErrors() {
        // Example: with the default of 5, a host is ejected after its fifth 5xx in a row.
        return consecutiveErrors;
    }

    /**
     * Number of errors before a host is ejected from the connection pool. When the
     * backend host is accessed over HTTP, a 5xx return code qualifies as an error.
     * Defaults to 5.
     * 
     * @param consecutiveErrors
     *     The consecutiveErrors
     */
    public void setConsecutiveErrors(Double consecutiveErrors) {
        // Stored as given with no check, so 0 or a fraction such as 2.5 passes through unchanged.
        this.consecutiveErrors = consecutiveErrors;
    }

    /**
     * The number of consecutive gateway failures (502, 503, 504 status or connection
     * errors that are mapped to one of those status codes) before a consecutive
     * gateway failure ejection occurs. Defaults to 5.
     * 
     * @return
     *     The consecutiveGatewayFailure
     */
    public Double getConsecutiveGatewayFailure() {
        // Only 502, 503, 504 and connection errors mapped to them count here. A 500 advances
        // consecutiveErrors but not this counter.
        return consecutiveGatewayFailure;
    }

    /**
     * The number of consecutive gateway failures (502, 503, 504 status or connection
     * errors that are mapped to one of those status codes) before a consecutive
     * gateway failure ejection occurs. Defaults to 5.
     * 
     * @param consecutiveGatewayFailure
     *     The consecutiveGatewayFailure
     */
    public void setConsecutiveGatewayFailure(Double consecutiveGatewayFailure) {
        // Null omits the key, so the default of 5 described above applies.
        this.consecutiveGatewayFailure = consecutiveGatewayFailure;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive 5xx. This setting can be used to disable
     * ejection or to ramp it up slowly. Defaults to 100.
     * 
     * @return
     *     The enforcingConsecutiveErrors
     */
    public Double getEnforcingConsecutiveErrors() {
        // Example: 50 ejects about half of the hosts flagged by consecutive 5xx, and 0 ejects none
        // while detection still runs.
        return enforcingConsecutiveErrors;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive 5xx. This setting can be used to disable
     * ejection or to ramp it up slowly. Defaults to 100.
     * 
     * @param enforcingConsecutiveErrors
     *     The enforcingConsecutiveErrors
     */
    public void setEnforcingConsecutiveErrors(Double enforcingConsecutiveErrors) {
        // Stored as given. Values outside 0 to 100 are not rejected in this class.
        this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive gateway failures. This setting can be
     * used to disable ejection or to ramp it up slowly. Defaults to 0.
     * 
     * @return
     *     The enforcingConsecutiveGatewayFailure
     */
    public Double getEnforcingConsecutiveGatewayFailure() {
        // Because the default is 0, hosts that reach consecutiveGatewayFailure are not ejected
        // unless this is raised.
        return enforcingConsecutiveGatewayFailure;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through consecutive gateway failures. This setting can be
     * used to disable ejection or to ramp it up slowly. Defaults to 0.
     * 
     * @param enforcingConsecutiveGatewayFailure
     *     The enforcingConsecutiveGatewayFailure
     */
    public void setEnforcingConsecutiveGatewayFailure(Double enforcingConsecutiveGatewayFailure) {
        // Example: setting 100 makes every gateway-failure outlier eligible for ejection.
        this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through success rate statistics. This setting can be used to
     * disable ejection or to ramp it up slowly. Defaults to 100.
     * 
     * @return
     *     The enforcingSuccessRate
     */
    public Double getEnforcingSuccessRate() {
        // Example: 100 ejects every host flagged by success-rate statistics, subject to
        // maxEjectionPercent.
        return enforcingSuccessRate;
    }

    /**
     * The percentage chance that a host will be actually ejected when an outlier
     * status is detected through success rate statistics. This setting can be used to
     * disable ejection or to ramp it up slowly. Defaults to 100.
     * 
     * @param enforcingSuccessRate
     *     The enforcingSuccessRate
     */
    public void setEnforcingSuccessRate(Double enforcingSuccessRate) {
        // Stored as given. Null omits the key, so the default of 100 applies.
        this.enforcingSuccessRate = enforcingSuccessRate;
    }

    /**
     * Time interval between ejection sweep analysis. This can result in both new
     * ejections as well as hosts being returned to service. Defaults to 10 seconds.
     * Structure is documented below.
     * 
     * @return
     *     The interval
     */
    public List<Interval> getInterval() {
        // Returns the stored list, not a copy. Each sweep at this interval may add ejections or
        // return hosts to service.
        return interval;
    }

    /**
     * Time interval between ejection sweep analysis. This can result in both new
     * ejections as well as hosts being returned to service. Defaults to 10 seconds.
     * Structure is documented below.
     * 
     * @param interval
     *     The interval
     */
    public void setInterval(List<Interval> interval) {
        // Keeps the caller's list by reference. An empty list is written as [] instead of being
        // omitted.
        this.interval = interval;
    }

    /**
     * Maximum percentage of hosts in the load balancing pool for the backend service
     * that can be ejected. Defaults to 10%.
     * 
     * @return
     *     The maxEjectionPercent
     */
    public Double getMaxEjectionPercent() {
        // Example: the default 10% of a 20-host pool allows at most 2 hosts to be ejected at once.
        return maxEjectionPercent;
    }

    /**
     * Maximum percentage of hosts in the load balancing pool for the backend service
     * that can be ejected. Defaults to 10%.
     * 
     * @param maxEjectionPercent
     *     The maxEjectionPercent
     */
    public void setMaxEjectionPercent(Double maxEjectionPercent) {
        // A percentage, not a fraction, so 0.1 would mean a tenth of one percent, not 10%.
        this.maxEjectionPercent = maxEjectionPercent;
    }

    /**
     * The number of hosts in a cluster that must have enough request volume to detect
     * success rate outliers. If the number of hosts is less than this setting, outlier
     * detection via success rate statistics is not performed for any host in the
     * cluster. Defaults to 5.
     * 
     * @return
     *     The successRateMinimumHosts
     */
    public Double getSuccessRateMinimumHosts() {
        // Example: with the default of 5 and only 4 hosts having enough volume, success-rate
        // detection is skipped for every host.
        return successRateMinimumHosts;
    }

    /**
     * The number of hosts in a cluster that must have enough request volume to detect
     * success rate outliers. If the number of hosts is less than this setting, outlier
     * detection via success rate statistics is not performed for any host in the
     * cluster. Defaults to 5.
     * 
     * @param successRateMinimumHosts
     *     The successRateMinimumHosts
     */
    public void setSuccessRateMinimumHosts(Double successRateMinimumHosts) {
        // Stored as given. Null omits the key, so the default of 5 applies.
        this.successRateMinimumHosts = successRateMinimumHosts;
    }

    /**
     * The minimum number of total requests that must be collected in one interval (as
     * defined by the interval duration above) to include this host in success rate
     * based outlier detection. If the volume is lower than this setting, outlier
     * detection via success rate statistics is not performed for that host. Defaults
     * to 100.
     * 
     * @return
     *     The successRateRequestVolume
     */
    public Double getSuccessRateRequestVolume() {
        // Example: with the default of 100, a host that received 80 requests in one interval is
        // left out of success-rate detection for that interval.
        return successRateRequestVolume;
    }

    /**
     * The minimum number of total requests that must be collected in one interval (as
     * defined by the interval duration above) to include this host in success rate
     * based outlier detection. If the volume is lower than this setting, outlier
     * detection via success rate statistics is not performed for that host. Defaults
     * to 100.
     * 
     * @param successRateRequestVolume
     *     The successRateRequestVolume
     */
    public void setSuccessRateRequestVolume(Double successRateRequestVolume) {
        // Counted per interval, so lengthening interval lets more hosts reach this volume.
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
     * @return
     *     The successRateStdevFactor
     */
    public Double getSuccessRateStdevFactor() {
        // Example: 1900 means a factor of 1.9. With a mean success rate of 95% and a stdev of 2%,
        // the threshold is 95 - 2 × 1.9 = 91.2%, and hosts below that become ejection candidates.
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
     * @param successRateStdevFactor
     *     The successRateStdevFactor
     */
    public void setSuccessRateStdevFactor(Double successRateStdevFactor) {
        // Pass the scaled value (1900), not 1.9. A value of 1.9 would act as a factor of 0.0019
        // and put the threshold almost at the mean.
        this.successRateStdevFactor = successRateStdevFactor;
    }

}
