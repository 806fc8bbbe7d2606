/*
 * Jackson-mapped Cloud Function target for a serverless network endpoint group. The function name
 * can be given directly, or left to functionRef or functionSelector, whose descriptions say they
 * populate it. This class only carries those three fields and does no resolution, so after
 * deserialization function holds exactly what the input had. urlMask is a separate string kept
 * alongside them. Null fields are omitted on output, and JSON nulls on input leave the current
 * value untouched.
 */
package io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.cloudfunction.FunctionRef;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointgroupspec.forprovider.cloudfunction.FunctionSelector;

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

    @JsonProperty("function")
    @JsonPropertyDescription("A user-defined name of the Cloud Function.\nThe function name is case-sensitive and must be 1-63 characters long.\nExample value: \"func1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String function;

    // Typed as FunctionRef from the cloudfunction subpackage; the getter and setter pass the same
    // object through without copying it.
    @JsonProperty("functionRef")
    @JsonPropertyDescription("Reference to a Function in cloudfunctions to populate function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionRef functionRef;

    // Held independently of functionRef; both can be present in one object, and no precedence
    // between them is decided here.
    @JsonProperty("functionSelector")
    @JsonPropertyDescription("Selector for a Function in cloudfunctions to populate function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionSelector functionSelector;

    // The parsing described is not done by this class; the mask is stored and serialized
    // unchanged.
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse function field from a request URL. URL mask allows\nfor routing to multiple Cloud Functions without having to create\nmultiple Network Endpoint Groups and backend services.\nFor example, request URLs \"mydomain.com/function1\" and \"mydomain.com/function2\"\ncan be backed by the same Serverless NEG with URL mask \"/\". The URL mask\nwill parse them to { function = \"function1\" } and { function = \"function2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public FunctionRef getFunctionRef() {
        return functionRef;
    }

    // Passing null clears the reference, and because of NON_NULL the functionRef key then
    // disappears from serialized output.
    public void setFunctionRef(FunctionRef functionRef) {
        this.functionRef = functionRef;
    }

    public FunctionSelector getFunctionSelector() {
        return functionSelector;
    }

    public void setFunctionSelector(FunctionSelector functionSelector) {
        this.functionSelector = functionSelector;
    }

    public String getUrlMask() {
        return urlMask;
    }

    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

}
