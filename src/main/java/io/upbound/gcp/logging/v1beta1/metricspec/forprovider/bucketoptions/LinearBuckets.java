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
 * The greater-than-0 limits are not checked in this class. Any Double is stored, and null fields
 * are omitted from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"numFiniteBuckets", "offset", "width"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinearBuckets implements KubernetesResource
{

    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    @JsonProperty("numFiniteBuckets")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double numFiniteBuckets;
  
    /**
     * <p>Lower bound of the first bucket.</p>
     * 
     */
    @JsonProperty("offset")
    @JsonPropertyDescription("Lower bound of the first bucket.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double offset;
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    @JsonProperty("width")
    @JsonPropertyDescription("Must be greater than 0.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double width;
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public Double getNumFiniteBuckets() {
      // Held as Double, so a JSON 5 becomes 5.0, and a fractional count is not rejected here.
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
     * <p>Lower bound of the first bucket.</p>
     * 
     */
    public Double getOffset() {
      return offset;
    }
  
    /**
     * <p>Lower bound of the first bucket.</p>
     * 
     */
    public void setOffset(Double offset) {
      // No limit applies to offset. Zero and negative values are stored as given.
      this.offset = offset;
    }
  
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public Double getWidth() {
      return width;
    }
  
    /**
     * <p>Must be greater than 0.</p>
     * 
     */
    public void setWidth(Double width) {
      // A width of 0 or less is stored without complaint.
      this.width = width;
    }
  
  }
