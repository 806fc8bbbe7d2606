package io.upbound.gcp.logging.v1beta1.metricspec.forprovider.bucketoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The limits in the field comments are not checked here. Any Double, including zero or negative,
 * is stored, and null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"growthFactor", "numFiniteBuckets", "scale"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExponentialBuckets implements KubernetesResource
{

    /**
     * <p>Must be greater than 1.</p>
     * 
     */
    @JsonProperty("growthFactor")
    @JsonPropertyDescription("Must be greater than 1.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double growthFactor;
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    @JsonProperty("numFiniteBuckets")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double numFiniteBuckets;
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    @JsonProperty("scale")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double scale;
  
    /**
     * <p>Must be greater than 1.</p>
     * 
     */
    public Double getGrowthFactor() {
      return growthFactor;
    }
  
    /**
     * <p>Must be greater than 1.</p>
     * 
     */
    public void setGrowthFactor(Double growthFactor) {
      // A value of 1 or less is stored as is. The greater-than-1 rule is not enforced by this
      // setter.
      this.growthFactor = growthFactor;
    }
  
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public Double getNumFiniteBuckets() {
      // Held as Double, so a JSON 10 reads back as 10.0, and a fractional value such as 2.5 is
      // also accepted here.
      return numFiniteBuckets;
    }
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public void setNumFiniteBuckets(Double numFiniteBuckets) {
      this.numFiniteBuckets = numFiniteBuckets;
    }
  
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public Double getScale() {
      return scale;
    }
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public void setScale(Double scale) {
      this.scale = scale;
    }
  
  }
