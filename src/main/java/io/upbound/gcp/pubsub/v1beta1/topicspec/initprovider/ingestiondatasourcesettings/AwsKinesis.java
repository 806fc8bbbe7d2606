package io.upbound.gcp.pubsub.v1beta1.topicspec.initprovider.ingestiondatasourcesettings;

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
 * Fields left null are omitted when this object is written, so an unset ARN or account never
 * appears as an explicit null. Keys are written in the fixed order listed below.
 * JsonDeserializer.None makes Jackson bind this class field by field with its standard bean logic
 * instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "awsRoleArn",
    "consumerArn",
    "gcpServiceAccount",
    "streamArn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AwsKinesis implements KubernetesResource
{

    /**
     * AWS role ARN to be used for Federated Identity authentication with
     * Kinesis. Check the Pub/Sub docs for how to set up this role and the
     * required permissions that need to be attached to it.
     * 
     */
    @JsonProperty("awsRoleArn")
    @JsonPropertyDescription("AWS role ARN to be used for Federated Identity authentication with\nKinesis. Check the Pub/Sub docs for how to set up this role and the\nrequired permissions that need to be attached to it.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String awsRoleArn;
    /**
     * The Kinesis consumer ARN to used for ingestion in
     * Enhanced Fan-Out mode. The consumer must be already
     * created and ready to be used.
     * 
     */
    @JsonProperty("consumerArn")
    @JsonPropertyDescription("The Kinesis consumer ARN to used for ingestion in\nEnhanced Fan-Out mode. The consumer must be already\ncreated and ready to be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String consumerArn;
    /**
     * The GCP service account to be used for Federated Identity authentication
     * with Kinesis (via a AssumeRoleWithWebIdentity call for the provided
     * role). The awsRoleArn must be set up with accounts.google.com:sub
     * equals to this service account number.
     * 
     */
    @JsonProperty("gcpServiceAccount")
    @JsonPropertyDescription("The GCP service account to be used for Federated Identity authentication\nwith Kinesis (via a AssumeRoleWithWebIdentity call for the provided\nrole). The awsRoleArn must be set up with accounts.google.com:sub\nequals to this service account number.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gcpServiceAccount;
    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     */
    @JsonProperty("streamArn")
    @JsonPropertyDescription("The Kinesis stream ARN to ingest data from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String streamArn;

    /**
     * AWS role ARN to be used for Federated Identity authentication with
     * Kinesis. Check the Pub/Sub docs for how to set up this role and the
     * required permissions that need to be attached to it.
     * 
     * @return
     *     The awsRoleArn
     */
    public String getAwsRoleArn() {
        // Returns null when the key was absent or was given as JSON null, because the
        // null-skipping setter rule leaves the field untouched in both cases. No format check is
        // made, and an empty string is returned as stored.
        return awsRoleArn;
    }

    /**
     * AWS role ARN to be used for Federated Identity authentication with
     * Kinesis. Check the Pub/Sub docs for how to set up this role and the
     * required permissions that need to be attached to it.
     * 
     * @param awsRoleArn
     *     The awsRoleArn
     */
    public void setAwsRoleArn(String awsRoleArn) {
        // Stores the value as given, with no ARN validation. Passing null here does clear the
        // field, unlike a JSON null during reading, and the key is then dropped on write. An empty
        // string is kept and written out.
        this.awsRoleArn = awsRoleArn;
    }

    /**
     * The Kinesis consumer ARN to used for ingestion in
     * Enhanced Fan-Out mode. The consumer must be already
     * created and ready to be used.
     * 
     * @return
     *     The consumerArn
     */
    public String getConsumerArn() {
        return consumerArn;
    }

    /**
     * The Kinesis consumer ARN to used for ingestion in
     * Enhanced Fan-Out mode. The consumer must be already
     * created and ready to be used.
     * 
     * @param consumerArn
     *     The consumerArn
     */
    public void setConsumerArn(String consumerArn) {
        this.consumerArn = consumerArn;
    }

    /**
     * The GCP service account to be used for Federated Identity authentication
     * with Kinesis (via a AssumeRoleWithWebIdentity call for the provided
     * role). The awsRoleArn must be set up with accounts.google.com:sub
     * equals to this service account number.
     * 
     * @return
     *     The gcpServiceAccount
     */
    public String getGcpServiceAccount() {
        // The pairing with awsRoleArn described above is not checked here. Each of the four fields
        // is read and written on its own.
        return gcpServiceAccount;
    }

    /**
     * The GCP service account to be used for Federated Identity authentication
     * with Kinesis (via a AssumeRoleWithWebIdentity call for the provided
     * role). The awsRoleArn must be set up with accounts.google.com:sub
     * equals to this service account number.
     * 
     * @param gcpServiceAccount
     *     The gcpServiceAccount
     */
    public void setGcpServiceAccount(String gcpServiceAccount) {
        this.gcpServiceAccount = gcpServiceAccount;
    }

    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     * @return
     *     The streamArn
     */
    public String getStreamArn() {
        return streamArn;
    }

    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     * @param streamArn
     *     The streamArn
     */
    public void setStreamArn(String streamArn) {
        this.streamArn = streamArn;
    }

}
