/*
 * Describes a Cloud Function target of a serverless endpoint group as a Jackson-mapped bean. It
 * holds a function name string, a FunctionRef and a FunctionSelector that, per their descriptions,
 * point at the function used to fill that name, and a URL mask. Fields are read and written only
 * through plain getters and setters, with no checks or cross-field logic.
 */
package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction.FunctionRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.cloudfunction.FunctionSelector;

/**
 * NON_NULL omits unset fields, so a bean holding only functionRef writes just that one key. None
 * keeps Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "function", "functionRef", "functionSelector", "urlMask" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudFunction implements KubernetesResource {  
  // The name, its Ref and its Selector are three separate fields. Setting the Ref does not fill in
  // function here; function stays null until it is set directly or read from JSON.
  @JsonProperty("function")
  @JsonPropertyDescription("A user-defined name of the Cloud Function.\nThe function name is case-sensitive and must be 1-63 characters long.\nExample value: \"func1\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String function;
  /**
   * Reference to a Function in cloudfunctions to populate function.
   * 
   */
  @JsonProperty("functionRef")
  @JsonPropertyDescription("Reference to a Function in cloudfunctions to populate function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FunctionRef functionRef;
  /**
   * Selector for a Function in cloudfunctions to populate function.
   * 
   */
  @JsonProperty("functionSelector")
  @JsonPropertyDescription("Selector for a Function in cloudfunctions to populate function.")
  @JsonSetter(nulls = Nulls.SKIP)
  private FunctionSelector functionSelector;
  // Stored as an opaque template string; nothing in this class parses URLs with it.
  @JsonProperty("urlMask")
  @JsonPropertyDescription("A template to parse function field from a request URL. URL mask allows\nfor routing to multiple Cloud Functions without having to create\nmultiple Network Endpoint Groups and backend services.\nFor example, request URLs \"mydomain.com/function1\" and \"mydomain.com/function2\"\ncan be backed by the same Serverless NEG with URL mask \"/\". The URL mask\nwill parse them to { function = \"function1\" } and { function = \"function2\" } respectively.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String urlMask;

  @JsonProperty("function")
  public String getFunction() {
    return function;
  }

  @JsonProperty("function")
  public void setFunction(String function) {
    // No length or case handling is done; the string is stored exactly as passed.
    this.function = function;
  }

  /**
   * Reference to a Function in cloudfunctions to populate function.
   * 
   */
  @JsonProperty("functionRef")
  public FunctionRef getFunctionRef() {
    return functionRef;
  }

  /**
   * Reference to a Function in cloudfunctions to populate function.
   * 
   */
  @JsonProperty("functionRef")
  public void setFunctionRef(FunctionRef functionRef) {
    // Stores the given reference as is, so a later change to that FunctionRef object is seen
    // through this bean.
    this.functionRef = functionRef;
  }

  /**
   * Selector for a Function in cloudfunctions to populate function.
   * 
   */
  @JsonProperty("functionSelector")
  public FunctionSelector getFunctionSelector() {
    return functionSelector;
  }

  /**
   * Selector for a Function in cloudfunctions to populate function.
   * 
   */
  @JsonProperty("functionSelector")
  public void setFunctionSelector(FunctionSelector functionSelector) {
    // Calling this with null removes the selector from written JSON, whereas a JSON null on input
    // is skipped instead.
    this.functionSelector = functionSelector;
  }

  @JsonProperty("urlMask")
  public String getUrlMask() {
    return urlMask;
  }

  @JsonProperty("urlMask")
  public void setUrlMask(String urlMask) {
    // Assigns the mask without checking whether function is also set.
    this.urlMask = urlMask;
  }

}
