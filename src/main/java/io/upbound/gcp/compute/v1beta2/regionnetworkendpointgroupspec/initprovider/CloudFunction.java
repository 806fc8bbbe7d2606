package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.cloudfunction.FunctionRef;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.cloudfunction.FunctionSelector;

/**
 * Null fields are omitted from the written JSON, and properties are written in the listed order.
 * Reading uses Jackson's standard bean deserializer rather than any custom one for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "function",
    "functionRef",
    "functionSelector",
    "urlMask"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CloudFunction implements KubernetesResource
{

    // The descriptions say functionRef or functionSelector can populate this name. This class does
    // not check that only one of the three is set, and it writes whichever are non-null.
    @JsonProperty("function")
    @JsonPropertyDescription("A user-defined name of the Cloud Function.\nThe function name is case-sensitive and must be 1-63 characters long.\nExample value: \"func1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String function;

    /**
     * A user-defined name of the Cloud Function.
     * The function name is case-sensitive and must be 1-63 characters long.
     * Example value: "func1".
     * 
     * @return
     *     The function
     */
    public String getFunction() {
        return function;
    }

    /**
     * A user-defined name of the Cloud Function.
     * The function name is case-sensitive and must be 1-63 characters long.
     * Example value: "func1".
     * 
     * @param function
     *     The function
     */
    public void setFunction(String function) {
        this.function = function;
    }

    // Stored as given, without a copy. A null reference is left out of the written JSON, and a
    // JSON null on read leaves any current value in place.
    @JsonProperty("functionRef")
    @JsonPropertyDescription("Reference to a Function in cloudfunctions to populate function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionRef functionRef;

    /**
     * Reference to a Function in cloudfunctions to populate function.
     * 
     * @return
     *     The functionRef
     */
    public FunctionRef getFunctionRef() {
        return functionRef;
    }

    /**
     * Reference to a Function in cloudfunctions to populate function.
     * 
     * @param functionRef
     *     The functionRef
     */
    public void setFunctionRef(FunctionRef functionRef) {
        this.functionRef = functionRef;
    }

    // Stored as given, without a copy. A null selector is left out of the written JSON, and a JSON
    // null on read leaves any current value in place.
    @JsonProperty("functionSelector")
    @JsonPropertyDescription("Selector for a Function in cloudfunctions to populate function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FunctionSelector functionSelector;

    /**
     * Selector for a Function in cloudfunctions to populate function.
     * 
     * @return
     *     The functionSelector
     */
    public FunctionSelector getFunctionSelector() {
        return functionSelector;
    }

    /**
     * Selector for a Function in cloudfunctions to populate function.
     * 
     * @param functionSelector
     *     The functionSelector
     */
    public void setFunctionSelector(FunctionSelector functionSelector) {
        this.functionSelector = functionSelector;
    }

    // The mask is only stored and written here, never parsed. Null omits the key, while an empty
    // string is still written as "".
    @JsonProperty("urlMask")
    @JsonPropertyDescription("A template to parse function field from a request URL. URL mask allows\nfor routing to multiple Cloud Functions without having to create\nmultiple Network Endpoint Groups and backend services.\nFor example, request URLs \"mydomain.com/function1\" and \"mydomain.com/function2\"\ncan be backed by the same Serverless NEG with URL mask \"/\". The URL mask\nwill parse them to { function = \"function1\" } and { function = \"function2\" } respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String urlMask;

    /**
     * A template to parse function field from a request URL. URL mask allows
     * for routing to multiple Cloud Functions without having to create
     * multiple Network Endpoint Groups and backend services.
     * For example, request URLs "mydomain.com/function1" and "mydomain.com/function2"
     * can be backed by the same Serverless NEG with URL mask "/". The URL mask
     * will parse them to { function = "function1" } and { function = "function2" } respectively.
     * 
     * @return
     *     The urlMask
     */
    public String getUrlMask() {
        return urlMask;
    }

    /**
     * A template to parse function field from a request URL. URL mask allows
     * for routing to multiple Cloud Functions without having to create
     * multiple Network Endpoint Groups and backend services.
     * For example, request URLs "mydomain.com/function1" and "mydomain.com/function2"
     * can be backed by the same Serverless NEG with URL mask "/". The URL mask
     * will parse them to { function = "function1" } and { function = "function2" } respectively.
     * 
     * @param urlMask
     *     The urlMask
     */
    public void setUrlMask(String urlMask) {
        this.urlMask = urlMask;
    }

}
