package io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.ingestiondatasourcesettings;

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
 * Four independent strings with no cross-field checks. Any of them can be null, and null ones are
 * left out on write. A JSON null on read keeps the current value instead of clearing it.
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
        // Null when unset, and nothing here checks that it is an ARN.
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
        // Stored as given. It must match the role set up to trust gcpServiceAccount, which nothing
        // here verifies.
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
        // Returns the consumer ARN for Enhanced Fan-Out mode, or null when unset.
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
        // The consumer must already exist and be ready, but this setter only stores the string.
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
        // Null when unset. This pairs with awsRoleArn, whose accounts.google.com:sub must equal
        // this account's number.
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
        // Stored without any check against the role's trust setup.
        this.gcpServiceAccount = gcpServiceAccount;
    }

    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     * @return
     *     The streamArn
     */
    public String getStreamArn() {
        // Null when unset, and the stream ARN is not parsed or validated here.
        return streamArn;
    }

    /**
     * The Kinesis stream ARN to ingest data from.
     * 
     * @param streamArn
     *     The streamArn
     */
    public void setStreamArn(String streamArn) {
        // Stored as given, and no check ties it to consumerArn.
        this.streamArn = streamArn;
    }

}
