/*
 * Collects the outlier-ejection tuning for a backend service. It covers thresholds for consecutive
 * errors and gateway failures, enforcement percentages, success-rate statistics limits, an
 * ejection cap, and two nested objects for the base ejection time and the sweep interval. Every
 * property is a nullable field mapped by name through Jackson and written in the fixed order of
 * the property list. Null properties are omitted, so a partly filled object yields JSON that
 * carries only the values that were set. No method computes or validates anything, and this class
 * fills in none of the defaults quoted in the descriptions.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.outlierdetection.BaseEjectionTime;
import io.upbound.gcp.compute.v1beta2.regionbackendservicespec.initprovider.outlierdetection.Interval;

/**
 * With the default bean deserializer and Nulls.SKIP on every field, a JSON null for any property
 * leaves that field unchanged, and a missing property never calls its setter.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class OutlierDetection implements KubernetesResource
{

    // A nested object rather than a number. A host's actual ejection time is this base times its
    // ejection count, so with the 30 s default a host ejected for the third time stays out 90 s.
    @JsonProperty("baseEjectionTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The base time that a host is ejected for. The real time is equal to the base
time multiplied by the number of times the host has been ejected. Defaults to
30000ms or 30s.
Structure is documented below.""")
    private BaseEjectionTime baseEjectionTime;
    // Counts are typed Double, so a JSON integer such as 5 is read as 5.0, and a fractional value
    // like 2.5 is also accepted without rounding.
    @JsonProperty("consecutiveErrors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
Number of errors before a host is ejected from the connection pool. When the
backend host is accessed over HTTP, a 5xx return code qualifies as an error.
Defaults to 5.""")
    private Double consecutiveErrors;
    @JsonProperty("consecutiveGatewayFailure")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The number of consecutive gateway failures (502, 503, 504 status or connection
errors that are mapped to one of those status codes) before a consecutive
gateway failure ejection occurs. Defaults to 5.""")
    private Double consecutiveGatewayFailure;
    // Like the other two enforcing fields, this is a percentage on a 0 to 100 scale, not a 0 to 1
    // fraction; for example, 50 gives each detected outlier a half chance of ejection.
    @JsonProperty("enforcingConsecutiveErrors")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The percentage chance that a host will be actually ejected when an outlier
status is detected through consecutive 5xx. This setting can be used to disable
ejection or to ramp it up slowly. Defaults to 100.""")
    private Double enforcingConsecutiveErrors;
    @JsonProperty("enforcingConsecutiveGatewayFailure")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The percentage chance that a host will be actually ejected when an outlier
status is detected through consecutive gateway failures. This setting can be
used to disable ejection or to ramp it up slowly. Defaults to 0.""")
    private Double enforcingConsecutiveGatewayFailure;
    @JsonProperty("enforcingSuccessRate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The percentage chance that a host will be actually ejected when an outlier
status is detected through success rate statistics. This setting can be used to
disable ejection or to ramp it up slowly. Defaults to 100.""")
    private Double enforcingSuccessRate;
    @JsonProperty("interval")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
Time interval between ejection sweep analysis. This can result in both new
ejections as well as hosts being returned to service. Defaults to 10 seconds.
Structure is documented below.""")
    private Interval interval;
    // Also a percentage: with the default of 10 and a pool of 40 hosts, at most 4 may be ejected.
    @JsonProperty("maxEjectionPercent")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
Maximum percentage of hosts in the load balancing pool for the backend service
that can be ejected. Defaults to 10%.""")
    private Double maxEjectionPercent;
    // Together with successRateRequestVolume, this gates success-rate detection. With a minimum of
    // 5 hosts and a volume of 100, a cluster where only 4 hosts each saw 100 or more requests in
    // an interval skips success-rate ejection for every host.
    @JsonProperty("successRateMinimumHosts")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The number of hosts in a cluster that must have enough request volume to detect
success rate outliers. If the number of hosts is less than this setting, outlier
detection via success rate statistics is not performed for any host in the
cluster. Defaults to 5.""")
    private Double successRateMinimumHosts;
    @JsonProperty("successRateRequestVolume")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
The minimum number of total requests that must be collected in one interval (as
defined by the interval duration above) to include this host in success rate
based outlier detection. If the volume is lower than this setting, outlier
detection via success rate statistics is not performed for that host. Defaults
to 100.""")
    private Double successRateRequestVolume;
    // Worked threshold: the default 1900 gives a factor of 1900 / 1000 = 1.9. A mean success rate
    // of 0.95 with a standard deviation of 0.02 then gives 0.95 - 0.02 * 1.9 = 0.912, and hosts
    // below that are candidates for ejection.
    @JsonProperty("successRateStdevFactor")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("""
This factor is used to determine the ejection threshold for success rate outlier
ejection. The ejection threshold is the difference between the mean success
rate, and the product of this factor and the standard deviation of the mean
success rate: mean - (stdev * success_rate_stdev_factor). This factor is divided
by a thousand to get a double. That is, if the desired factor is 1.9, the
runtime value should be 1900. Defaults to 1900.""")
    private Double successRateStdevFactor;

    // Returns the stored object itself, not a copy.
    public BaseEjectionTime getBaseEjectionTime ()
    {
        return this.baseEjectionTime;
    }

    public void setBaseEjectionTime (BaseEjectionTime baseEjectionTime)
    {
        this.baseEjectionTime = baseEjectionTime;
    }

    public Double getConsecutiveErrors ()
    {
        return this.consecutiveErrors;
    }

    public void setConsecutiveErrors (Double consecutiveErrors)
    {
        this.consecutiveErrors = consecutiveErrors;
    }

    public Double getConsecutiveGatewayFailure ()
    {
        return this.consecutiveGatewayFailure;
    }

    public void setConsecutiveGatewayFailure (Double consecutiveGatewayFailure)
    {
        this.consecutiveGatewayFailure = consecutiveGatewayFailure;
    }

    public Double getEnforcingConsecutiveErrors ()
    {
        return this.enforcingConsecutiveErrors;
    }

    public void setEnforcingConsecutiveErrors (Double enforcingConsecutiveErrors)
    {
        this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
    }

    public Double getEnforcingConsecutiveGatewayFailure ()
    {
        return this.enforcingConsecutiveGatewayFailure;
    }

    public void setEnforcingConsecutiveGatewayFailure (Double enforcingConsecutiveGatewayFailure)
    {
        this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
    }

    public Double getEnforcingSuccessRate ()
    {
        return this.enforcingSuccessRate;
    }

    public void setEnforcingSuccessRate (Double enforcingSuccessRate)
    {
        this.enforcingSuccessRate = enforcingSuccessRate;
    }

    public Interval getInterval ()
    {
        return this.interval;
    }

    public void setInterval (Interval interval)
    {
        this.interval = interval;
    }

    public Double getMaxEjectionPercent ()
    {
        return this.maxEjectionPercent;
    }

    public void setMaxEjectionPercent (Double maxEjectionPercent)
    {
        this.maxEjectionPercent = maxEjectionPercent;
    }

    public Double getSuccessRateMinimumHosts ()
    {
        return this.successRateMinimumHosts;
    }

    public void setSuccessRateMinimumHosts (Double successRateMinimumHosts)
    {
        this.successRateMinimumHosts = successRateMinimumHosts;
    }

    public Double getSuccessRateRequestVolume ()
    {
        return this.successRateRequestVolume;
    }

    public void setSuccessRateRequestVolume (Double successRateRequestVolume)
    {
        this.successRateRequestVolume = successRateRequestVolume;
    }

    public Double getSuccessRateStdevFactor ()
    {
        return this.successRateStdevFactor;
    }

    // Takes the raw thousand-scaled number, so passing 1.9 here would mean a factor of 0.0019.
    public void setSuccessRateStdevFactor (Double successRateStdevFactor)
    {
        this.successRateStdevFactor = successRateStdevFactor;
    }


}
