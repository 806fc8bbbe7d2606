package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.cloudfunction.FunctionRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.initprovider.cloudfunction.FunctionSelector;

/**
 * function may be set directly or filled in from functionRef or functionSelector. This class holds
 * all three independently, so it neither requires exactly one nor decides which takes precedence
 * when several are present. Null members are not written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "function",
    "functionRef",
    "functionSelector",
    "urlMask"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CloudFunction implements KubernetesResource
{

    /**
     * A user-defined name of the Cloud Function.
     The function name is case-sensitive and must be 1-63 characters long.
     Example value: "func1".
     * 
     */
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
    /**
     * A template to parse function field from a request URL. URL mask allows
     for routing to multiple Cloud Functions without having to create
     multiple Network Endpoint Groups and backend services.
     For example, request URLs "mydomain.com/function1" and "mydomain.com/function2"
     can be backed by the same Serverless NEG with URL mask "/". The URL mask
     will parse them to { function = "function1" } and { function = "function2" } respectively.
     * 
     */
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse function field from a request URL. URL mask allows\nfor routing to multiple Cloud Functions without having to create\nmultiple Network Endpoint Groups and backend services.\nFor example, request URLs \"mydomain.com/function1\" and \"mydomain.com/function2\"\ncan be backed by the same Serverless NEG with URL mask \"/\". The URL mask\nwill parse them to { function = \"function1\" } and { function = \"function2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    /**
     * A user-defined name of the Cloud Function.
     The function name is case-sensitive and must be 1-63 characters long.
     Example value: "func1".
     * 
     */
    public String getFunction() {
        // Null when only functionRef or functionSelector was given and nothing has filled the name
        // in yet.
        return function;
    }

    /**
     * A user-defined name of the Cloud Function.
     The function name is case-sensitive and must be 1-63 characters long.
     Example value: "func1".
     * 
     */
    public void setFunction(String function) {
        // The name is kept with its exact case, since the description says it is case-sensitive.
        // The 1-63 character limit is not enforced here.
        this.function = function;
    }

    /**
     * Reference to a Function in cloudfunctions to populate function.
     * 
     */
    public FunctionRef getFunctionRef() {
        return functionRef;
    }

    /**
     * Reference to a Function in cloudfunctions to populate function.
     * 
     */
    public void setFunctionRef(FunctionRef functionRef) {
        // Replaces the whole reference object. Null removes functionRef from the output, and the
        // function field is left untouched either way.
        this.functionRef = functionRef;
    }

    /**
     * Selector for a Function in cloudfunctions to populate function.
     * 
     */
    public FunctionSelector getFunctionSelector() {
        return functionSelector;
    }

    /**
     * Selector for a Function in cloudfunctions to populate function.
     * 
     */
    public void setFunctionSelector(FunctionSelector functionSelector) {
        // Replaces the whole selector. Passing null removes the key without touching function or
        // functionRef.
        this.functionSelector = functionSelector;
    }

    /**
     * A template to parse function field from a request URL. URL mask allows
     for routing to multiple Cloud Functions without having to create
     multiple Network Endpoint Groups and backend services.
     For example, request URLs "mydomain.com/function1" and "mydomain.com/function2"
     can be backed by the same Serverless NEG with URL mask "/". The URL mask
     will parse them to { function = "function1" } and { function = "function2" } respectively.
     * 
     */
    public String getUrlMask() {
        // An opaque string. No parsing of request URLs against the mask happens in this class.
        return urlMask;
    }

    /**
     * A template to parse function field from a request URL. URL mask allows
     for routing to multiple Cloud Functions without having to create
     multiple Network Endpoint Groups and backend services.
     For example, request URLs "mydomain.com/function1" and "mydomain.com/function2"
     can be backed by the same Serverless NEG with URL mask "/". The URL mask
     will parse them to { function = "function1" } and { function = "function2" } respectively.
     * 
     */
    public void setUrlMask(String urlMask) {
        // Stored without validation. Null removes urlMask from the serialized form.
        this.urlMask = urlMask;
    }

}
