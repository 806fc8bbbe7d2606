package io.upbound.gcp.logging.v1beta1.metricspec.forprovider.metricdescriptor;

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
 * All three fields are plain strings and nothing checks them. A valueType outside the listed set,
 * or a null key, is stored, and any non-null value is written back unchanged. Null fields are left
 * out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "key", "valueType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Labels implements KubernetesResource
{

    /**
     * <p>A human-readable description for the label.</p>
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the label.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String description;
  
    /**
     * <p>The label key.</p>
     * 
     */
    @JsonProperty("key")
    @JsonPropertyDescription("The label key.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String key;
  
    /**
     * <p>Whether the measurement is an integer, a floating-point number, etc.
    Some combinations of metricKind and valueType might not be supported.
    For counter metrics, set this to INT64.
    Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.</p>
     * 
     */
    @JsonProperty("valueType")
    @JsonPropertyDescription("Whether the measurement is an integer, a floating-point number, etc.\nSome combinations of metricKind and valueType might not be supported.\nFor counter metrics, set this to INT64.\nPossible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String valueType;
  
    /**
     * <p>A human-readable description for the label.</p>
     * 
     */
    public String getDescription() {
      return description;
    }
  
    /**
     * <p>A human-readable description for the label.</p>
     * 
     */
    public void setDescription(String description) {
      this.description = description;
    }
  
  
    /**
     * <p>The label key.</p>
     * 
     */
    public String getKey() {
      return key;
    }
  
    /**
     * <p>The label key.</p>
     * 
     */
    public void setKey(String key) {
      // The key is stored as given. Empty or null keys are not rejected here.
      this.key = key;
    }
  
  
    /**
     * <p>Whether the measurement is an integer, a floating-point number, etc.
    Some combinations of metricKind and valueType might not be supported.
    For counter metrics, set this to INT64.
    Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.</p>
     * 
     */
    public String getValueType() {
      // Returns null when valueType was absent or set to null. A JSON null on read is skipped, so
      // an earlier value stays.
      return valueType;
    }
  
    /**
     * <p>Whether the measurement is an integer, a floating-point number, etc.
    Some combinations of metricKind and valueType might not be supported.
    For counter metrics, set this to INT64.
    Possible values are: BOOL, INT64, DOUBLE, STRING, DISTRIBUTION, MONEY.</p>
     * 
     */
    public void setValueType(String valueType) {
      // Not an enum, so case and spelling are kept as given. A value like "int64" is not mapped to
      // INT64 here.
      this.valueType = valueType;
    }
  
  }
