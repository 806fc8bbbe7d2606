/*
 * Maps the same six JSON properties as ForProvider: condition, member, role, serviceAccountId,
 * serviceAccountIdRef and serviceAccountIdSelector. Its nested types come from the initprovider
 * subpackage. Jackson binds each field by name, keeps the current value when the input holds an
 * explicit null, leaves out null fields when writing, and follows the listed property order. No
 * field depends on another here, so any combination of the literal ID, the reference and the
 * selector may be present.
 */
package io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec.initprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec.initprovider.ServiceAccountIdRef;
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec.initprovider.ServiceAccountIdSelector;

@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "condition",
  "member",
  "role",
  "serviceAccountId",
  "serviceAccountIdRef",
  "serviceAccountIdSelector"
})
public class InitProvider implements KubernetesResource
{

    // Uses initprovider.Condition, which is not the same class as ForProvider's Condition even
    // though the JSON shape is declared the same way.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Kept independent of serviceAccountIdRef and serviceAccountIdSelector. Setting one does not
    // change or clear the others.
    @JsonProperty("serviceAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    // The reference and selector types are also initprovider versions, so they must be built from
    // that package when filling this class in code.
    @JsonProperty("serviceAccountIdRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountIdRef serviceAccountIdRef;

    @JsonProperty("serviceAccountIdSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountIdSelector serviceAccountIdSelector;

    public Condition getCondition()
    {
        return this.condition;
    }

    public void setCondition(Condition condition)
    {
        this.condition = condition;
    }

    public String getMember()
    {
        return this.member;
    }

    public void setMember(String member)
    {
        this.member = member;
    }

    public String getRole()
    {
        return this.role;
    }

    public void setRole(String role)
    {
        this.role = role;
    }

    public String getServiceAccountId()
    {
        return this.serviceAccountId;
    }

    public void setServiceAccountId(String serviceAccountId)
    {
        this.serviceAccountId = serviceAccountId;
    }

    public ServiceAccountIdRef getServiceAccountIdRef()
    {
        return this.serviceAccountIdRef;
    }

    public void setServiceAccountIdRef(ServiceAccountIdRef serviceAccountIdRef)
    {
        this.serviceAccountIdRef = serviceAccountIdRef;
    }

    public ServiceAccountIdSelector getServiceAccountIdSelector()
    {
        return this.serviceAccountIdSelector;
    }

    // Stores whatever is passed, including null. Null skipping only guards JSON input, so calling
    // this with null removes the selector from the output.
    public void setServiceAccountIdSelector(ServiceAccountIdSelector serviceAccountIdSelector)
    {
        this.serviceAccountIdSelector = serviceAccountIdSelector;
    }
}
