/*
 * Groups outlier detection tuning into one Jackson-mapped bean with eleven optional fields: nine
 * plain Doubles and two nested objects for the ejection time and the sweep interval. Jackson reads
 * each field straight from its JSON key and skips explicit nulls. It writes the fields in the
 * order listed on the class and leaves out null ones. Counts and percentages are all held as
 * Double, so a JSON integer such as 5 reads back as 5.0 and is written as 5.0. The accessors do no
 * validation, and this class does not fill in the defaults named in the descriptions.
 */
package io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.outlierdetection.BaseEjectionTime;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.atprovider.outlierdetection.Interval;

/**
 * The order list names all eleven properties, so output always follows it. NON_NULL omits unset
 * properties, and JsonDeserializer.None forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseEjectionTime", "consecutiveErrors", "consecutiveGatewayFailure", "enforcingConsecutiveErrors", "enforcingConsecutiveGatewayFailure", "enforcingSuccessRate", "interval", "maxEjectionPercent", "successRateMinimumHosts", "successRateRequestVolume", "successRateStdevFactor"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutlierDetection implements KubernetesResource
{
   // A nested object whose contents are defined by BaseEjectionTime. Per the description, the real
   // ejection time grows with each repeat: a 30s base on a host's third ejection gives 30 times 3,
   // which is 90s.
   @JsonProperty("baseEjectionTime")
   @JsonPropertyDescription("The base time that a host is ejected for. The real time is equal to the base\ntime multiplied by the number of times the host has been ejected. Defaults to\n30000ms or 30s.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private BaseEjectionTime baseEjectionTime;

   // Held as a Double although it counts errors. With the value 5, the fifth consecutive 5xx from
   // a host triggers its ejection, while four in a row do not.
   @JsonProperty("consecutiveErrors")
   @JsonPropertyDescription("Number of errors before a host is ejected from the connection pool. When the\nbackend host is accessed over HTTP, a 5xx return code qualifies as an error.\nDefaults to 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double consecutiveErrors;

   @JsonProperty("consecutiveGatewayFailure")
   @JsonPropertyDescription("The number of consecutive gateway failures (502, 503, 504 status or connection\nerrors that are mapped to one of those status codes) before a consecutive\ngateway failure ejection occurs. Defaults to 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double consecutiveGatewayFailure;

   // This and the next two enforcing fields are percentages, not fractions. A value of 50 means
   // about half of detected outliers are actually ejected, and 0 turns that kind of ejection off.
   @JsonProperty("enforcingConsecutiveErrors")
   @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through consecutive 5xx. This setting can be used to disable\nejection or to ramp it up slowly. Defaults to 100.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double enforcingConsecutiveErrors;

   @JsonProperty("enforcingConsecutiveGatewayFailure")
   @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through consecutive gateway failures. This setting can be\nused to disable ejection or to ramp it up slowly. Defaults to 0.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double enforcingConsecutiveGatewayFailure;

   @JsonProperty("enforcingSuccessRate")
   @JsonPropertyDescription("The percentage chance that a host will be actually ejected when an outlier\nstatus is detected through success rate statistics. This setting can be used to\ndisable ejection or to ramp it up slowly. Defaults to 100.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double enforcingSuccessRate;

   // A nested object defined by Interval. A JSON null leaves any previously set Interval in place
   // rather than clearing it.
   @JsonProperty("interval")
   @JsonPropertyDescription("Time interval between ejection sweep analysis. This can result in both new\nejections as well as hosts being returned to service. Defaults to 10 seconds.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Interval interval;

   // A percentage of the pool. With 40 hosts and the value 10, at most 40 times 10 divided by 100,
   // which is 4 hosts, can be ejected at once.
   @JsonProperty("maxEjectionPercent")
   @JsonPropertyDescription("Maximum percentage of hosts in the load balancing pool for the backend service\nthat can be ejected. Defaults to 10%.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxEjectionPercent;

   // Works together with successRateRequestVolume. A host counts only if it reaches the request
   // volume in one interval, and success-rate detection runs only if at least this many hosts do.
   // With values 5 and 100, if only four hosts exceed 100 requests, no host is judged by success
   // rate.
   @JsonProperty("successRateMinimumHosts")
   @JsonPropertyDescription("The number of hosts in a cluster that must have enough request volume to detect\nsuccess rate outliers. If the number of hosts is less than this setting, outlier\ndetection via success rate statistics is not performed for any host in the\ncluster. Defaults to 5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double successRateMinimumHosts;

   @JsonProperty("successRateRequestVolume")
   @JsonPropertyDescription("The minimum number of total requests that must be collected in one interval (as\ndefined by the interval duration above) to include this host in success rate\nbased outlier detection. If the volume is lower than this setting, outlier\ndetection via success rate statistics is not performed for that host. Defaults\nto 100.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double successRateRequestVolume;

   // Scaled by 1000 rather than stored as the factor itself. With a mean of 0.95, a standard
   // deviation of 0.02 and a stored value of 1900, the threshold is 0.95 minus 0.02 times 1.9,
   // which is 0.912. Hosts below 0.912 become ejection candidates.
   @JsonProperty("successRateStdevFactor")
   @JsonPropertyDescription("This factor is used to determine the ejection threshold for success rate outlier\nejection. The ejection threshold is the difference between the mean success\nrate, and the product of this factor and the standard deviation of the mean\nsuccess rate: mean - (stdev * success_rate_stdev_factor). This factor is divided\nby a thousand to get a double. That is, if the desired factor is 1.9, the\nruntime value should be 1900. Defaults to 1900.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double successRateStdevFactor;

   public BaseEjectionTime getBaseEjectionTime()
   {
      return this.baseEjectionTime;
   }

   // Stores the passed reference itself, so later changes to that BaseEjectionTime object show up
   // here too. Passing null clears the field.
   public void setBaseEjectionTime(BaseEjectionTime baseEjectionTime)
   {
      this.baseEjectionTime = baseEjectionTime;
   }

   public Double getConsecutiveErrors()
   {
      return this.consecutiveErrors;
   }

   public void setConsecutiveErrors(Double consecutiveErrors)
   {
      this.consecutiveErrors = consecutiveErrors;
   }

   public Double getConsecutiveGatewayFailure()
   {
      return this.consecutiveGatewayFailure;
   }

   public void setConsecutiveGatewayFailure(Double consecutiveGatewayFailure)
   {
      this.consecutiveGatewayFailure = consecutiveGatewayFailure;
   }

   public Double getEnforcingConsecutiveErrors()
   {
      return this.enforcingConsecutiveErrors;
   }

   public void setEnforcingConsecutiveErrors(Double enforcingConsecutiveErrors)
   {
      this.enforcingConsecutiveErrors = enforcingConsecutiveErrors;
   }

   public Double getEnforcingConsecutiveGatewayFailure()
   {
      return this.enforcingConsecutiveGatewayFailure;
   }

   public void setEnforcingConsecutiveGatewayFailure(Double enforcingConsecutiveGatewayFailure)
   {
      this.enforcingConsecutiveGatewayFailure = enforcingConsecutiveGatewayFailure;
   }

   public Double getEnforcingSuccessRate()
   {
      return this.enforcingSuccessRate;
   }

   public void setEnforcingSuccessRate(Double enforcingSuccessRate)
   {
      this.enforcingSuccessRate = enforcingSuccessRate;
   }

   public Interval getInterval()
   {
      return this.interval;
   }

   public void setInterval(Interval interval)
   {
      this.interval = interval;
   }

   public Double getMaxEjectionPercent()
   {
      return this.maxEjectionPercent;
   }

   public void setMaxEjectionPercent(Double maxEjectionPercent)
   {
      this.maxEjectionPercent = maxEjectionPercent;
   }

   public Double getSuccessRateMinimumHosts()
   {
      return this.successRateMinimumHosts;
   }

   public void setSuccessRateMinimumHosts(Double successRateMinimumHosts)
   {
      this.successRateMinimumHosts = successRateMinimumHosts;
   }

   public Double getSuccessRateRequestVolume()
   {
      return this.successRateRequestVolume;
   }

   public void setSuccessRateRequestVolume(Double successRateRequestVolume)
   {
      this.successRateRequestVolume = successRateRequestVolume;
   }

   public Double getSuccessRateStdevFactor()
   {
      return this.successRateStdevFactor;
   }

   // No setter here checks range or scale. A caller who passes 1.9, meaning the factor itself,
   // gets an effective factor of 0.0019.
   public void setSuccessRateStdevFactor(Double successRateStdevFactor)
   {
      this.successRateStdevFactor = successRateStdevFactor;
   }
}
