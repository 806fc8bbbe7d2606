/*
 * Maps a JSON object with condition, member, role and service account fields onto a Jackson bean.
 * The service account can be given as a literal serviceAccountId or through separate reference and
 * selector objects. Each field is a plain property with a getter and setter. JSON nulls are
 * skipped on input, null fields are dropped on output, and properties are written in the listed
 * order. The class enforces no rule between fields, so serviceAccountId, serviceAccountIdRef and
 * serviceAccountIdSelector can all be set at once.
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
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec.forprovider.Condition;
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec.forprovider.ServiceAccountIdRef;
import io.upbound.gcp.cloudplatform.v1beta2.serviceaccountiammemberspec.forprovider.ServiceAccountIdSelector;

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
public class ForProvider implements KubernetesResource
{

    // Condition here is the type from the forprovider subpackage. InitProvider uses a same-named
    // but distinct type, so values cannot be passed between the two classes without conversion.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Holds a plain string. The Ref and Selector fields below are separate objects, and nothing in
    // this class copies a resolved value into this field.
    @JsonProperty("serviceAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    // Like condition, this type comes from the forprovider subpackage and differs from the one
    // InitProvider uses.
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

    // A direct call with null clears the selector, so it is omitted from the output. Null skipping
    // applies only when Jackson reads JSON, not to setter calls made in code.
    public void setServiceAccountIdSelector(ServiceAccountIdSelector serviceAccountIdSelector)
    {
        this.serviceAccountIdSelector = serviceAccountIdSelector;
    }
}
