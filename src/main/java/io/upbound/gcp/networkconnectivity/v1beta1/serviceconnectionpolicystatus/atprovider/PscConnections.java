/*
 * Holds the status of one PSC connection: consumer-side references, the connection id, its state
 * and the latest error. Jackson fills the nine private fields through their setters and reads them
 * back through the getters, with no logic in between. Null fields are dropped on output. Error
 * details are spread over three fields: a nested error object, a nested ErrorInfo object and a
 * plain errorType string.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.pscconnections.ErrorInfo;

/**
 * Properties are written in the listed order. Naming JsonDeserializer.None makes Jackson use its
 * standard bean deserializer for this class instead of a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "consumerAddress",
        "consumerForwardingRule",
        "consumerTargetProject",
        "error",
        "errorInfo",
        "errorType",
        "gceOperation",
        "pscConnectionId",
        "state"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConnections implements KubernetesResource
{

    // Each of the three consumer fields is a plain String copied verbatim from the JSON. None is
    // checked against any format, and each stays null when its key is absent.
    @JsonProperty("consumerAddress")
    @JsonPropertyDescription("The resource reference of the consumer address.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerAddress;
    @JsonProperty("consumerForwardingRule")
    @JsonPropertyDescription("The resource reference of the PSC Forwarding Rule within the consumer VPC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerForwardingRule;
    @JsonProperty("consumerTargetProject")
    @JsonPropertyDescription("The project where the PSC connection is created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerTargetProject;
    // The type is fully qualified because the nested class is named Error and is not imported;
    // written without a package, Error would resolve to java.lang.Error.
    @JsonProperty("error")
    @JsonPropertyDescription("The most recent error during operating this connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.pscconnections.Error error;
    @JsonProperty("errorInfo")
    @JsonPropertyDescription("The error info for the latest error during operating this connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ErrorInfo errorInfo;
    // A plain String, so a value outside the listed ones is stored and written back unchanged. No
    // enum check is made, and an unknown value never fails deserialization.
    @JsonProperty("errorType")
    @JsonPropertyDescription("The error type indicates whether the error is consumer facing, producer\nfacing or system internal.\nPossible values are: CONNECTION_ERROR_TYPE_UNSPECIFIED, ERROR_INTERNAL, ERROR_CONSUMER_SIDE, ERROR_PRODUCER_SIDE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String errorType;
    // A free-text operation reference. It is neither parsed nor validated, and it stays null until
    // the key appears in the input.
    @JsonProperty("gceOperation")
    @JsonPropertyDescription("The last Compute Engine operation to setup PSC connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gceOperation;
    @JsonProperty("pscConnectionId")
    @JsonPropertyDescription("The PSC connection id of the PSC forwarding rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pscConnectionId;
    // Like errorType, this is free text: an unlisted state name deserializes without error, and
    // comparisons must be done on the raw string.
    @JsonProperty("state")
    @JsonPropertyDescription("The state of the PSC connection.\nPossible values are: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, FAILED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PscConnections() {
    }

    public String getConsumerAddress() {
        return consumerAddress;
    }

    public void setConsumerAddress(String consumerAddress) {
        this.consumerAddress = consumerAddress;
    }

    public String getConsumerForwardingRule() {
        return consumerForwardingRule;
    }

    public void setConsumerForwardingRule(String consumerForwardingRule) {
        this.consumerForwardingRule = consumerForwardingRule;
    }

    public String getConsumerTargetProject() {
        return consumerTargetProject;
    }

    public void setConsumerTargetProject(String consumerTargetProject) {
        this.consumerTargetProject = consumerTargetProject;
    }

    // Returns the nested Error held in the field. The result is null when the "error" key was
    // absent or held JSON null, because Nulls.SKIP leaves the field at its initial null.
    public io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.pscconnections.Error getError() {
        return error;
    }

    public void setError(io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.pscconnections.Error error) {
        this.error = error;
    }

    // The object is returned as held, not copied, so a caller that modifies it changes this record
    // too.
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getGceOperation() {
        return gceOperation;
    }

    public void setGceOperation(String gceOperation) {
        this.gceOperation = gceOperation;
    }

    // Kept as a String whatever the id looks like, so a numeric id such as "12345" stays text and
    // keeps any leading zeros.
    public String getPscConnectionId() {
        return pscConnectionId;
    }

    public void setPscConnectionId(String pscConnectionId) {
        this.pscConnectionId = pscConnectionId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
