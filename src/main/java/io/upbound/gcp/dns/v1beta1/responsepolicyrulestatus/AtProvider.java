package io.upbound.gcp.dns.v1beta1.responsepolicyrulestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.responsepolicyrulestatus.atprovider.LocalData;

/**
 * Fields serialize in dnsName, id, localData, project, responsePolicy order, and nulls are left
 * out. An explicit JSON null on input is skipped. Nothing here enforces the uniqueness or type
 * limits described on the fields.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsName",
    "id",
    "localData",
    "project",
    "responsePolicy"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The DNS name (wildcard or exact) to apply this rule to. Must be unique within the Response Policy Rule.
     * 
     */
    @JsonProperty("dnsName")
    @JsonPropertyDescription("The DNS name (wildcard or exact) to apply this rule to. Must be unique within the Response Policy Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String dnsName;
    /**
     * an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy}}/rules/{{rule_name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy}}/rules/{{rule_name}}")
    @JsonSetter(nulls=Nulls.SKIP)
    private String id;
    /**
     * Answer this query directly with DNS data. These ResourceRecordSets override any other DNS behavior for the matched name;  in particular they override private zones, the public internet, and GCP internal DNS. No SOA nor NS types are allowed.  Structure is documented below.
     * 
     */
    @JsonProperty("localData")
    @JsonPropertyDescription("Answer this query directly with DNS data. These ResourceRecordSets override any other DNS behavior for the matched name;\nin particular they override private zones, the public internet, and GCP internal DNS. No SOA nor NS types are allowed.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private LocalData localData;
    /**
     * The ID of the project in which the resource belongs.  If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String project;
    /**
     * Identifies the response policy addressed by this request.
     * 
     */
    @JsonProperty("responsePolicy")
    @JsonPropertyDescription("Identifies the response policy addressed by this request.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String responsePolicy;

    /**
     * The DNS name (wildcard or exact) to apply this rule to. Must be unique within the Response Policy Rule.
     * 
     * @return
     *     The dnsName
     */
    public String getDnsName() {
        // Returned as stored; this class does not tell wildcard and exact names apart.
        return dnsName;
    }

    /**
     * The DNS name (wildcard or exact) to apply this rule to. Must be unique within the Response Policy Rule.
     * 
     * @param dnsName
     *     The dns_name
     */
    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy}}/rules/{{rule_name}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Returned as stored. With the format shown, project my-project, policy my-policy and rule
        // my-rule give projects/my-project/responsePolicies/my-policy/rules/my-rule. This class
        // neither builds nor parses that string.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/responsePolicies/{{response_policy}}/rules/{{rule_name}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Answer this query directly with DNS data. These ResourceRecordSets override any other DNS behavior for the matched name;  in particular they override private zones, the public internet, and GCP internal DNS. No SOA nor NS types are allowed.  Structure is documented below.
     * 
     * @return
     *     The localData
     */
    public LocalData getLocalData() {
        // This is the LocalData from the responsepolicyrulestatus.atprovider package, not the
        // spec-side LocalData with the same simple name. Check the import before moving code
        // between them.
        return localData;
    }

    /**
     * Answer this query directly with DNS data. These ResourceRecordSets override any other DNS behavior for the matched name;  in particular they override private zones, the public internet, and GCP internal DNS. No SOA nor NS types are allowed.  Structure is documented below.
     * 
     * @param localData
     *     The local_data
     */
    public void setLocalData(LocalData localData) {
        // Stores the given object by reference, so later edits to it show up in this status.
        this.localData = localData;
    }

    /**
     * The ID of the project in which the resource belongs.  If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null when no project was given. The fallback to the provider project described above is
        // not applied here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.  If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Identifies the response policy addressed by this request.
     * 
     * @return
     *     The responsePolicy
     */
    public String getResponsePolicy() {
        // Returned as stored; nothing checks it against the project or id values.
        return responsePolicy;
    }

    /**
     * Identifies the response policy addressed by this request.
     * 
     * @param responsePolicy
     *     The response_policy
     */
    public void setResponsePolicy(String responsePolicy) {
        this.responsePolicy = responsePolicy;
    }

}
