/*
 * Maps the observed state of an instance as a flat set of nullable strings plus one list, read and
 * written by Jackson in the declared property order. Nothing here validates or derives a value.
 * Every setter stores its argument as given, and every getter returns that same reference. The
 * object is only a holder that deserialization fills and callers read.
 */
package io.upbound.gcp.apigee.v1beta1.instancestatus;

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
 * Null fields are skipped on output, so only the values actually reported appear. The default bean
 * deserializer is used rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "consumerAcceptList",
    "description",
    "diskEncryptionKeyName",
    "displayName",
    "host",
    "id",
    "ipRange",
    "location",
    "orgId",
    "peeringCidrRange",
    "port",
    "serviceAttachment"
})
public class AtProvider implements KubernetesResource
{

    // A JSON null is skipped, so the field stays null rather than becoming an empty list. Callers
    // must check for null before iterating.
    @JsonProperty("consumerAcceptList")
    @JsonPropertyDescription("Optional. Customer accept list represents the list of projects (id/number) on customer\nside that can privately connect to the service attachment. It is an optional field\nwhich the customers can provide during the instance creation. By default, the customer\nproject associated with the Apigee organization will be included to the list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> consumerAcceptList;

    public List<String> getConsumerAcceptList(){
        return this.consumerAcceptList;
    }

    // Keeps the caller's list itself, so adding to that list afterwards also changes this object.
    public void setConsumerAcceptList(List<String> consumerAcceptList){
        this.consumerAcceptList = consumerAcceptList;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("Description of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription(){
        return this.description;
    }

    public void setDescription(String description){
        this.description = description;
    }
    // The key-name pattern given in the description is not checked here. Any string is accepted
    // and written back unchanged.
    @JsonProperty("diskEncryptionKeyName")
    @JsonPropertyDescription("Customer Managed Encryption Key (CMEK) used for disk and volume encryption. Required for Apigee paid subscriptions only.\nUse the following format: projects/([^/]+)/locations/([^/]+)/keyRings/([^/]+)/cryptoKeys/([^/]+)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String diskEncryptionKeyName;

    public String getDiskEncryptionKeyName(){
        return this.diskEncryptionKeyName;
    }

    public void setDiskEncryptionKeyName(String diskEncryptionKeyName){
        this.diskEncryptionKeyName = diskEncryptionKeyName;
    }
    @JsonProperty("displayName")
    @JsonPropertyDescription("Display name of the instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    public String getDisplayName(){
        return this.displayName;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }
    @JsonProperty("host")
    @JsonPropertyDescription("Output only. Hostname or IP address of the exposed Apigee endpoint used by clients to connect to the service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    public String getHost(){
        return this.host;
    }

    public void setHost(String host){
        this.host = host;
    }
    // Kept as one opaque string. Nothing here splits it into organization and name parts, so a
    // caller needing them must parse the documented format itself.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{org_id}}/instances/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId(){
        return this.id;
    }

    public void setId(String id){
        this.id = id;
    }
    @JsonProperty("ipRange")
    @JsonPropertyDescription("IP range represents the customer-provided CIDR block of length 22 that will be used for\nthe Apigee instance creation. This optional range, if provided, should be freely\navailable as part of larger named range the customer has allocated to the Service\nNetworking peering. If this is not provided, Apigee will automatically request for any\navailable /22 CIDR block from Service Networking. The customer should use this CIDR block\nfor configuring their firewall needs to allow traffic from Apigee.\nInput format: \"a.b.c.d/22\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRange;

    public String getIpRange(){
        return this.ipRange;
    }

    public void setIpRange(String ipRange){
        this.ipRange = ipRange;
    }
    // "Required" appears only in the description, and there is no @Required annotation. A missing
    // location simply leaves this field null.
    @JsonProperty("location")
    @JsonPropertyDescription("Required. Compute Engine location where the instance resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation(){
        return this.location;
    }

    public void setLocation(String location){
        this.location = location;
    }
    @JsonProperty("orgId")
    @JsonPropertyDescription("The Apigee Organization associated with the Apigee instance,\nin the format organizations/{{org_name}}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String orgId;

    public String getOrgId(){
        return this.orgId;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }
    // A size name stored as a string rather than an enum, so unknown values pass through
    // unchanged.
    @JsonProperty("peeringCidrRange")
    @JsonPropertyDescription("The size of the CIDR block range that will be reserved by the instance. For valid values,\nsee CidrRange on the documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringCidrRange;

    public String getPeeringCidrRange(){
        return this.peeringCidrRange;
    }

    public void setPeeringCidrRange(String peeringCidrRange){
        this.peeringCidrRange = peeringCidrRange;
    }
    // Typed as String although it holds a port number, so callers must convert it themselves. For
    // example, Integer.parseInt("443") gives 443. Callers must also handle null when no port is
    // reported.
    @JsonProperty("port")
    @JsonPropertyDescription("Output only. Port number of the exposed Apigee endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String port;

    public String getPort(){
        return this.port;
    }

    public void setPort(String port){
        this.port = port;
    }
    // Like the other fields, this is stored and returned as given, with no check on the
    // resource-name format.
    @JsonProperty("serviceAttachment")
    @JsonPropertyDescription("Output only. Resource name of the service attachment created for the instance in\nthe format: projects//regions//serviceAttachments/* Apigee customers can privately\nforward traffic to this service attachment using the PSC endpoints.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAttachment;

    public String getServiceAttachment(){
        return this.serviceAttachment;
    }

    public void setServiceAttachment(String serviceAttachment){
        this.serviceAttachment = serviceAttachment;
    }
}
