/*
 * Maps the "bounds" list of an explicit bucket layout to and from JSON as a Kubernetes resource
 * field, where a JSON null is skipped on reading and a null field is left out on writing.
 */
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

import java.util.List;

/**
 * With NON_NULL, an unset bounds list serializes as an empty object, not as "bounds": null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bounds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExplicitBuckets implements KubernetesResource
{

    /**
     * <p>The values must be monotonically increasing.</p>
     * 
     */
    @JsonProperty("bounds")
    @JsonPropertyDescription("The values must be monotonically increasing.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Double> bounds;
  
    /**
     * <p>The values must be monotonically increasing.</p>
     * 
     */
    public List<Double> getBounds() {
      // Returns the stored list itself, so changes made through it by a caller alter this object.
      return bounds;
    }
  
    /**
     * <p>The values must be monotonically increasing.</p>
     * 
     */
    public void setBounds(List<Double> bounds) {
      // Stores the given reference; passing null clears the field, which then drops out of the
      // serialized output.
      this.bounds = bounds;
    }
  
  }
